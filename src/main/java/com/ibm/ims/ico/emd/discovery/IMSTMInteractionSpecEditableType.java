/*
 * Supplies an editable interaction spec whose property group, named InteractionSpec, holds seven
 * interaction properties, each reporting its own default until the tool sets a value; the group is
 * built once per instance and returned as is.
 */
package com.ibm.ims.ico.emd.discovery;

import com.ibm.ims.ico.emd.discovery.properties.IMSTMAltClientIDProperty;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMCommitModeProperty;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMConvIDProperty;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMRequestTypeProperty;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMSocketTimeoutProperty;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMSyncLevelProperty;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMUseConvIDProperty;
import com.ibm.ims.ico.emd.extension.properties.PropertyGroupImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.EditableType;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

/**
 * The editable interaction spec: its group holds the interaction properties with their defaults.
 */
public class IMSTMInteractionSpecEditableType implements EditableType {
	private final PropertyGroupImpl propertyGroup = new PropertyGroupImpl("InteractionSpec");

	public IMSTMInteractionSpecEditableType() throws MetadataException {
		// The group keeps properties in the order they are added, so these calls fix the order
		// getProperties reports, socketTimeout first and useConvID last, which MetadataEditTest
		// checks.
		propertyGroup.addProperty(new IMSTMSocketTimeoutProperty());
		propertyGroup.addProperty(new IMSTMRequestTypeProperty());
		propertyGroup.addProperty(new IMSTMCommitModeProperty());
		propertyGroup.addProperty(new IMSTMSyncLevelProperty());
		propertyGroup.addProperty(new IMSTMAltClientIDProperty());
		propertyGroup.addProperty(new IMSTMConvIDProperty());
		propertyGroup.addProperty(new IMSTMUseConvIDProperty());
	}

	/**
	 * Returns the live group, not a copy.
	 */
	public PropertyGroup getPropertyGroup() {
		return propertyGroup;
	}
}
