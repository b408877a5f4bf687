/*
 * Checks that a thermostat event captures the mode and each supported mode's value when built.
 */
package ej.basedriver.event.impl;

import static org.junit.Assert.assertEquals;

import ej.basedriver.Thermostat;
import ej.basedriver.ThermostatMode;
import org.junit.Test;

public class DefaultThermostatEventTest {
	@Test
	public void keepsModeAndValuesOfTheMoment() {
		// A one-element array lets the lambda return a value the test changes after the event
		// exists.
		double[] heat = { 21.5 };
		ThermostatMode heating = () -> heat[0];
		ThermostatMode cooling = () -> 18;
		Thermostat thermostat = new Thermostat() {
			public ThermostatMode getLastknownMode() {
				return heating;
			}

			public ThermostatMode[] getSupportedModes() {
				return new ThermostatMode[] { heating, cooling };
			}
		};
		DefaultThermostatEvent event = new DefaultThermostatEvent(thermostat);
		// The event must still report 21.5 afterwards, proving values were read at construction.
		heat[0] = 25;
		assertEquals(heating, event.getMode());
		assertEquals(21.5, event.getValue(heating), 0);
		assertEquals(18, event.getValue(cooling), 0);
		// A mode outside the supported list yields NaN, and JUnit treats NaN as equal to NaN.
		assertEquals(Double.NaN, event.getValue(() -> 0), 0);
	}
}
