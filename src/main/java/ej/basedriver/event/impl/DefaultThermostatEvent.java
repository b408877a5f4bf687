package ej.basedriver.event.impl;

import ej.basedriver.Thermostat;
import ej.basedriver.ThermostatMode;
import ej.basedriver.event.ThermostatEvent;

import java.util.HashMap;
import java.util.Map;

public class DefaultThermostatEvent extends AbstractEvent<Thermostat> implements ThermostatEvent {
	private final ThermostatMode currentMode;
	private final Map<ThermostatMode, Double> values;

	public DefaultThermostatEvent(Thermostat device) {
		super(device);
		this.currentMode = device.getLastknownMode();
		this.values = new HashMap<ThermostatMode, Double>();
		// Values are read once here, so the event keeps the readings of this moment.
		for (ThermostatMode mode : device.getSupportedModes()) {
			this.values.put(mode, mode.getLastKnownValue());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ej.basedriver.event.ThermostatEvent#getMode()
	 */
	@Override
	public ThermostatMode getMode() {
		return this.currentMode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ej.basedriver.event.ThermostatEvent#getValue(ej.basedriver.ThermostatMode)
	 */
	@Override
	public double getValue(ThermostatMode mode) {
		// Only modes the device supported when this event was built are present; any other mode
		// gets NaN.
		return this.values.getOrDefault(mode, Double.NaN);
	}

}
