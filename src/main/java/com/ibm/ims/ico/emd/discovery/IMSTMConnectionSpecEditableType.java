/*
 * Supplies the tool with an editable connection spec whose one property group, named
 * ConnectionSpec, holds a single user ID property; the group is built once per instance and handed
 * out as is.
 */
package com.ibm.ims.ico.emd.discovery;

import com.ibm.ims.ico.emd.discovery.properties.IMSTMUserIDProperty;
import com.ibm.ims.ico.emd.extension.properties.PropertyGroupImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.EditableType;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

/**
 * The editable connection spec: its group holds the user name of the connection.
 */
public class IMSTMConnectionSpecEditableType implements EditableType {
	private final PropertyGroupImpl propertyGroup = new PropertyGroupImpl("ConnectionSpec");

	public IMSTMConnectionSpecEditableType() throws MetadataException {
		propertyGroup.addProperty(new IMSTMUserIDProperty());
	}

	/**
	 * The same group object comes back on every call, so a value set through it stays on this
	 * instance.
	 */
	public PropertyGroup getPropertyGroup() {
		return propertyGroup;
	}
}
