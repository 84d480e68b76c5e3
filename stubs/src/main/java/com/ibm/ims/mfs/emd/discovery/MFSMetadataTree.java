/*
 * Stand-in for the MFS discovery plug-in's metadata tree (a sibling plug-in, not shipped here):
 * lists the *.mfs files of the connection's folder by name; their contents are not parsed.
 */
package com.ibm.ims.mfs.emd.discovery;

import com.ibm.ims.mfs.emd.discovery.connection.MFSMetadataConnection;

import commonj.connector.metadata.discovery.MetadataSelection;
import commonj.connector.metadata.discovery.MetadataTree;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MFSMetadataTree implements MetadataTree {
	private final List<String> items = new ArrayList<String>();

	public MFSMetadataTree(MFSMetadataConnection conn) {
		File[] files = conn.getFolder().listFiles();
		for (File file : files == null ? new File[0] : files) {
			if (file.isFile() && file.getName().endsWith(".mfs")) {
				items.add(file.getName());
			}
		}
		Collections.sort(items);
	}

	public List<String> getItems() {
		return items;
	}

	public MetadataSelection createMetadataSelection() {
		return new MFSMetadataSelection();
	}
}
