/*
 * Stand-in for the MFS discovery plug-in's service description (a sibling plug-in, not shipped
 * here): holds what it is given, and one function description per selected message format source.
 */
package com.ibm.ims.mfs.emd.description;

import com.ibm.ims.mfs.emd.extension.properties.PropertiesResourceBundle;

import commonj.connector.metadata.description.ServiceDescription;
import commonj.connector.metadata.discovery.MetadataSelection;
import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

import java.util.ArrayList;
import java.util.List;

public class MFSOutboundServiceDescriptionImpl implements ServiceDescription {
	public PropertiesResourceBundle propertiesFile = new PropertiesResourceBundle(MFSTexts.class.getName(), null);
	private String name;
	private String comment;
	private List<String> functionDescriptions = new ArrayList<String>();
	private OutboundConnectionConfiguration metadataConnectionConfiguration;
	private PropertyGroup metadataSelectionProperties;
	private OutboundConnectionConfiguration outboundConnectionAdvancedConfiguration;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<String> getFunctionDescriptions() {
		return functionDescriptions;
	}

	/** One function description, named after the source file, for each selected item. */
	public void setFunctionDescriptions(MetadataSelection selection) {
		functionDescriptions = new ArrayList<String>();
		for (String item : selection.getItems()) {
			functionDescriptions.add(item.replaceFirst("\\.mfs$", ""));
		}
	}

	public OutboundConnectionConfiguration getMetadataConnectionConfiguration() {
		return metadataConnectionConfiguration;
	}

	public void setMetadataConnectionConfiguration(OutboundConnectionConfiguration configuration) {
		metadataConnectionConfiguration = configuration;
	}

	public PropertyGroup getMetadataSelectionProperties() {
		return metadataSelectionProperties;
	}

	public void setMetadataSelectionProperties(PropertyGroup properties) {
		metadataSelectionProperties = properties;
	}

	public OutboundConnectionConfiguration getOutboundConnectionAdvancedConfiguration() {
		return outboundConnectionAdvancedConfiguration;
	}

	public void setOutboundConnectionAdvancedConfiguration(OutboundConnectionConfiguration configuration) {
		outboundConnectionAdvancedConfiguration = configuration;
	}
}
