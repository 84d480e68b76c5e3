/*
 * Defines the IMS TM connection type, which has a fixed ID and fixed display text, returns a new
 * IMSTMAdapterType on each request and offers no persistence support. Any configuration counts as
 * complete. Synchronizing properties with a resource adapter does nothing in either direction, so
 * property groups and adapter beans are left untouched.
 */
package com.ibm.ims.ico.emd.discovery.connection;

import com.ibm.ims.ico.emd.discovery.IMSTMAdapterType;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.AdapterType;
import commonj.connector.metadata.discovery.connection.ConnectionConfiguration;
import commonj.connector.metadata.discovery.connection.ConnectionPersistence;
import commonj.connector.metadata.discovery.connection.ConnectionType;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

import javax.resource.spi.ResourceAdapter;

public class IMSTMConnectionType implements ConnectionType {
	private static final String copyright = "Licensed Material - Property of IBM 5635-A02"
		+ "(C) Copyright IBM Corp. 2006,2009 "
		+ " All Rights Reserved. US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp. ";

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getId()
	 */
	public String getId() {
		// Every instance of this type returns this same fixed ID.
		return "IMSTMConnection";
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getAdapterType()
	 */
	public AdapterType getAdapterType() {
		// Returns a fresh adapter type each time, separate from the shared
		// IMSTMMetadataDiscovery.adapterType object.
		return new IMSTMAdapterType();
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getDisplayName()
	 */
	public String getDisplayName() {
		// The display name and the description carry the same fixed text.
		return "IMS Connection";
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getDescription()
	 */
	public String getDescription() {
		return "IMS Connection";
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#getConnectionPersistence()
	 */
	public ConnectionPersistence getConnectionPersistence()
	throws MetadataException {
		// Returns null, so callers get no persistence object and must not dereference the result.
		return null;
	}

	public boolean isConnectionConfigurationComplete(
		ConnectionConfiguration configuration) {
		// Returns true for any configuration, including null, without inspecting it.
		return true;
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#synchronizeFromResourceAdapterToPropertyGroup(javax.resource.spi.ResourceAdapter, commonj.connector.metadata.discovery.properties.PropertyGroup)
	 */
	public void synchronizeFromResourceAdapterToPropertyGroup(
		ResourceAdapter bean, PropertyGroup pg) throws MetadataException {
		// no-op
	}

	/**
	 * @see commonj.connector.metadata.discovery.connection.ConnectionType#synchronizeFromPropertyGroupToResourceAdapter(commonj.connector.metadata.discovery.properties.PropertyGroup, javax.resource.spi.ResourceAdapter)
	 */
	public void synchronizeFromPropertyGroupToResourceAdapter(PropertyGroup pg,
		ResourceAdapter bean) throws MetadataException {
	// no-op
	}

}
