/*
 * Stand-in for the MFS discovery plug-in's connection configuration (a sibling plug-in, not shipped
 * here): names the folder; a folder has no connection factory properties.
 */
package com.ibm.ims.mfs.emd.discovery.connection;

import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

import java.io.File;

public class MFSOutboundConnectionConfiguration implements OutboundConnectionConfiguration {
	private final File folder;

	public MFSOutboundConnectionConfiguration(File folder) {
		this.folder = folder;
	}

	public String getName() {
		return "MFSConnectionConfiguration";
	}

	public String getDescription() {
		return "MFS source folder " + folder;
	}

	public PropertyGroup createManagedConnectionFactoryProperties() {
		return null;
	}

	public boolean applyManagedConnectionFactoryProperties(PropertyGroup propertyValues) {
		return false;
	}
}
