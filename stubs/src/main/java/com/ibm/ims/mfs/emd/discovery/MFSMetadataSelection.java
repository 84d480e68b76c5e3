/*
 * Stand-in for the MFS discovery plug-in's selection (a sibling plug-in, not shipped here): the
 * chosen items, and the selection properties last applied to any selection.
 */
package com.ibm.ims.mfs.emd.discovery;

import commonj.connector.metadata.discovery.MetadataSelection;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

import java.util.ArrayList;
import java.util.List;

public class MFSMetadataSelection implements MetadataSelection {
	private static PropertyGroup appliedSelectionProperties;
	private final List<String> items = new ArrayList<String>();

	public void add(String item) {
		items.add(item);
	}

	public List<String> getItems() {
		return items;
	}

	public void applySelectionProperties(PropertyGroup properties) {
		appliedSelectionProperties = properties;
	}

	/** Null until properties are applied to a selection. */
	public static PropertyGroup getAppliedSelectionProperties() {
		return appliedSelectionProperties;
	}
}
