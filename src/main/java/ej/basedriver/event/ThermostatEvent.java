/*
 * Event view of a thermostat: its mode, plus a value lookup for any mode.
 */
package ej.basedriver.event;

import ej.basedriver.ThermostatMode;

public interface ThermostatEvent {
	ThermostatMode getMode();

	double getValue(ThermostatMode mode);
}
