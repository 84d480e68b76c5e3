/*
 * Supplies the editable and connection types the tool asks for when editing IMS TM metadata. Each
 * call builds a fresh object and ignores the class name passed in. No administered object type or
 * inbound connection type is provided.
 */
package com.ibm.ims.ico.emd.discovery;

import com.ibm.ims.ico.emd.discovery.connection.IMSTMOutboundConnectionType;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.EditableType;
import commonj.connector.metadata.discovery.MetadataEdit;
import commonj.connector.metadata.discovery.connection.InboundConnectionType;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

public class IMSTMMetadataEdit implements MetadataEdit{
	private static final String copyright =
		"Licensed Material - Property of IBM 5635-A02(C) Copyright IBM " +
		"Corp. 2006,2009 " +
		" All Rights Reserved. US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp. ";
	/**
	 * @see commonj.connector.metadata.discovery.MetadataEdit#getInteractionSpecType(java.lang.String)
	 */
	public EditableType getInteractionSpecType(String className) throws MetadataException
	{
		// Returns the same type for every class name, built anew on each call.
		return new IMSTMInteractionSpecEditableType();
	}

	/**
	 * @see commonj.connector.metadata.discovery.MetadataEdit#getConnectionSpecType(java.lang.String)
	 */
	public EditableType getConnectionSpecType(String className) throws MetadataException
	{
		return new IMSTMConnectionSpecEditableType();
	}

	/**
	 * @see commonj.connector.metadata.discovery.MetadataEdit#getAdministeredObjectType(java.lang.String)
	 */
	public EditableType getAdministeredObjectType(String className) throws MetadataException
	{
		// Returns null for every class name, so callers must handle the absence of an administered
		// object type.
		return null;
	}

	/**
	 * @see commonj.connector.metadata.discovery.MetadataEdit#getOutboundConnectionType(java.lang.String)
	 */
	public OutboundConnectionType getOutboundConnectionType(String mcfClassName) throws MetadataException
	{
		// Every managed connection factory class name maps to the IMS TM outbound connection type.
		return new IMSTMOutboundConnectionType();
	}

	/**
	 * @see commonj.connector.metadata.discovery.MetadataEdit#getInboundConnectionType(java.lang.String)
	 */
	public InboundConnectionType getInboundConnectionType(String className) throws MetadataException
	{
            // There is no inbound connection type, so null is returned for any class name.
            return null;
	}

}
