package com.ibm.ims.ico.emd.extension.properties;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyEvent;

/**
 * Thrown by a vetoable listener to refuse the new value of a property; the property keeps its old
 * value and whoever set the value gets this exception.
 */
public class PropertyVetoException extends MetadataException {
	public PropertyVetoException(String message, PropertyEvent evt) {
		super(message);
	}
}
