/* Stand-in for the MFS discovery plug-in's metadata connection (a sibling plug-in, not shipped here): a folder of *.mfs files. */
package com.ibm.ims.mfs.emd.discovery.connection;

import commonj.connector.metadata.discovery.connection.MetadataConnection;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

import java.io.File;

public class MFSMetadataConnection implements MetadataConnection {
	private final MFSOutboundConnectionType connectionType;
	private final File folder;

	public MFSMetadataConnection(MFSOutboundConnectionType connectionType, File folder) {
		this.connectionType = connectionType;
		this.folder = folder;
	}

	public OutboundConnectionType getConnectionType() {
		return connectionType;
	}

	public File getFolder() {
		return folder;
	}
}
