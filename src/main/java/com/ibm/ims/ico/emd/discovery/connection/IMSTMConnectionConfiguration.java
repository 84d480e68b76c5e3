/*
 * Describes a fixed IMS connection configuration whose name and description are constants that the
 * setters cannot change. It carries no resource adapter or unified properties: the create methods
 * return null and the apply methods reject values by returning false. Its connection type is a new
 * IMSTMConnectionType on each call.
 */
package com.ibm.ims.ico.emd.discovery.connection;

import commonj.connector.metadata.discovery.connection.ConnectionConfiguration;
import commonj.connector.metadata.discovery.connection.ConnectionType;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

public class IMSTMConnectionConfiguration implements ConnectionConfiguration {
	private static final String copyright = "Licensed Material - Property of IBM 5635-A02"
		+ "(C) Copyright IBM Corp. 2006,2009 "
		+ " All Rights Reserved. US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp. ";

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getName()
	 */
	public String getName() {
		// Constant name; setName below discards its argument, so this value never changes.
		return "IMSTMConnectionConfiguration";
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#setName(java.lang.String)
	 */
	public void setName(String name) {
		// read only
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getConnectionType()
	 */
	public ConnectionType getConnectionType() {
		// Built anew on each call rather than cached.
		return new IMSTMConnectionType();
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createResourceAdapterProperties()
	 */
	public PropertyGroup createResourceAdapterProperties(){
		// Null means there are no resource adapter properties to edit.
		return null;
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#applyResourceAdapterProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)
	 */
	public boolean applyResourceAdapterProperties(PropertyGroup propertyValues){
		// Returns false for any input, including null, and keeps nothing.
		return false;
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#createUnifiedProperties()
	 */
	public PropertyGroup createUnifiedProperties() {
		// There are no unified properties either.
		return null;
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#applyUnifiedProperties(commonj.connector.metadata.discovery.properties.PropertyGroup)
	 */
	public boolean applyUnifiedProperties(PropertyGroup propertyValues) {
		// Like applyResourceAdapterProperties, this rejects every value.
		return false;
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#getDescription()
	 */
	public String getDescription() {
		// Fixed text; setDescription discards its argument.
		return "IMS Connection Configuration";
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionConfiguration#setDescription(java.lang.String)
	 */
	public void setDescription(String description) {
		// read only
	}
}
