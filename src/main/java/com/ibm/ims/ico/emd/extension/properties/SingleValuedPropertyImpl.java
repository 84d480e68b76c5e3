package com.ibm.ims.ico.emd.extension.properties;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyChangeListener;
import commonj.connector.metadata.discovery.properties.PropertyEvent;
import commonj.connector.metadata.discovery.properties.SingleValuedProperty;
import commonj.connector.metadata.discovery.properties.VetoablePropertyChangeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A property holding one value of a given type (String, Integer or Boolean). A new value is offered
 * to each vetoable listener first, and a veto leaves the old value; a kept value is then passed to
 * each change listener. The value is the default until one is set.
 */
public class SingleValuedPropertyImpl
	implements SingleValuedProperty, VetoablePropertyChangeListener, PropertyChangeListener, Cloneable
{
	private String name;
	private final Class type;
	private String displayName;
	private String description;
	private boolean expert;
	private boolean enabled = true;
	private boolean required;
	private boolean sensitive;
	private Object defaultValue;
	private Object value;
	private String[] validValues;
	private List<VetoablePropertyChangeListener> vetoableListeners = new ArrayList<VetoablePropertyChangeListener>();
	private List<PropertyChangeListener> changeListeners = new ArrayList<PropertyChangeListener>();

	public SingleValuedPropertyImpl(String name, Class type) {
		this.name = name;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isExpert() {
		return expert;
	}

	public void setExpert(boolean expert) {
		this.expert = expert;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public boolean isSensitive() {
		return sensitive;
	}

	public void setSensitive(boolean sensitive) {
		this.sensitive = sensitive;
	}

	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setValidValues(String[] validValues) {
		this.validValues = validValues;
	}

	public Object getValue() {
		return value != null ? value : defaultValue;
	}

	/**
	 * Turns the text into the property's type and sets it: a value outside the valid values, or
	 * one that a vetoable listener refuses, is not kept.
	 */
	public void setValueAsString(String text) throws MetadataException {
		Object newValue = text;
		try {
			if (type == Integer.class) {
				newValue = Integer.valueOf(text.trim());
			} else if (type == Boolean.class) {
				newValue = Boolean.valueOf(text.trim());
			}
		} catch (NumberFormatException e) {
			throw new MetadataException(name + ": " + text + " is not a number");
		}
		PropertyEvent evt = new PropertyEvent(this, newValue);
		if (validValues != null && !Arrays.asList(validValues).contains(newValue)) {
			throw new PropertyVetoException(name + ": " + text + " is not one of " + Arrays.toString(validValues), evt);
		}
		for (VetoablePropertyChangeListener listener : vetoableListeners) {
			listener.vetoableChange(evt);
		}
		value = newValue;
		for (PropertyChangeListener listener : changeListeners) {
			listener.propertyChange(evt);
		}
	}

	public void addVetoablePropertyChangeListener(VetoablePropertyChangeListener listener) {
		if (!vetoableListeners.contains(listener)) {
			vetoableListeners.add(listener);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (!changeListeners.contains(listener)) {
			changeListeners.add(listener);
		}
	}

	/**
	 * Accepts every value; subclasses that check their values override it.
	 */
	public void vetoableChange(PropertyEvent evt) throws PropertyVetoException {
	}

	public void propertyChange(PropertyEvent evt) {
	}

	/**
	 * Copies the property with its value. The copy has its own listener lists; where this property
	 * listened to itself, the copy listens to itself instead.
	 */
	public Object clone() {
		try {
			SingleValuedPropertyImpl copy = (SingleValuedPropertyImpl) super.clone();
			copy.vetoableListeners = copy.ownListeners(vetoableListeners, this);
			copy.changeListeners = copy.ownListeners(changeListeners, this);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	private <T> List<T> ownListeners(List<T> listeners, SingleValuedPropertyImpl original) {
		List<T> own = new ArrayList<T>();
		for (T listener : listeners) {
			own.add(listener == original ? (T) this : listener);
		}
		return own;
	}
}
