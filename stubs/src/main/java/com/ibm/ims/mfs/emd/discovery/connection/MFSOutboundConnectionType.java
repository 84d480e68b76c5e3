/*
 * Stand-in for the MFS discovery plug-in's connection type (a sibling plug-in, not shipped here):
 * opens a metadata connection on a folder of *.mfs files.
 */
package com.ibm.ims.mfs.emd.discovery.connection;

import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

import java.io.File;

public class MFSOutboundConnectionType implements OutboundConnectionType {
	private File folder;

	public String getId() {
		return "MFSConnection";
	}

	public String getDisplayName() {
		return "MFS Connection";
	}

	public MFSMetadataConnection openMetadataConnection(File folder) {
		this.folder = folder;
		return new MFSMetadataConnection(this, folder);
	}

	/** A configuration of the folder this type last opened. */
	public OutboundConnectionConfiguration createOutboundConnectionConfiguration() {
		return new MFSOutboundConnectionConfiguration(folder);
	}
}
