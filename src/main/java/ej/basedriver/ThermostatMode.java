/*
 * One operating mode of a thermostat, reporting its latest read value.
 */
package ej.basedriver;

public interface ThermostatMode {
	double getLastKnownValue();
}
