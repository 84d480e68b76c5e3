package com.ibm.ims.ico.emd.extension.properties;

import commonj.connector.metadata.discovery.properties.PropertyGroup;
import commonj.connector.metadata.discovery.properties.SingleValuedProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of properties, kept in the order they are added. A clone holds clones of the
 * properties, so values set on it leave this group unchanged.
 */
public class PropertyGroupImpl implements PropertyGroup, Cloneable {
	private final String name;
	private List<SingleValuedPropertyImpl> properties = new ArrayList<SingleValuedPropertyImpl>();

	public PropertyGroupImpl(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void addProperty(SingleValuedPropertyImpl property) {
		properties.add(property);
	}

	public SingleValuedProperty[] getProperties() {
		return properties.toArray(new SingleValuedProperty[properties.size()]);
	}

	public SingleValuedProperty getProperty(String name) {
		for (SingleValuedPropertyImpl property : properties) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}

	public Object clone() {
		try {
			PropertyGroupImpl copy = (PropertyGroupImpl) super.clone();
			copy.properties = new ArrayList<SingleValuedPropertyImpl>();
			for (SingleValuedPropertyImpl property : properties) {
				copy.properties.add((SingleValuedPropertyImpl) property.clone());
			}
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
