/*
 * Base for device events, keeping the source device fixed from construction.
 */
package ej.basedriver.event.impl;

public abstract class AbstractEvent<T> {
	private final T device;

	public AbstractEvent(T device) {
		this.device = device;
	}
}
