/*
 * Device contract exposing the current mode and all modes it supports.
 */
package ej.basedriver;

public interface Thermostat {
	ThermostatMode getLastknownMode();

	ThermostatMode[] getSupportedModes();
}
