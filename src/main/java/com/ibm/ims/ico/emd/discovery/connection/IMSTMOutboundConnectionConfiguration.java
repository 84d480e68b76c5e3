/*
 * Adds outbound support to the IMS TM connection configuration by caching the managed connection
 * factory property group and handing out copies of it.
 */
package com.ibm.ims.ico.emd.discovery.connection;

import com.ibm.ims.ico.emd.discovery.properties.IMSTMPG_ManagedConnectionFactory;

import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;
import commonj.connector.metadata.discovery.properties.PropertyGroup;

/**
 *
 * This class is the outbound connection configuration for IMS TM.
 */

public class IMSTMOutboundConnectionConfiguration extends IMSTMConnectionConfiguration
  implements OutboundConnectionConfiguration
{
	private static final String copyright =
		"Licensed Material - Property of IBM 5635-A02" +
		"(C) Copyright IBM Corp. 2006,2009 " +
		" All Rights Reserved. US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp. ";
	PropertyGroup mcfPG;

	public OutboundConnectionType getOutboundConnectionType() {
		return new IMSTMOutboundConnectionType();
	}

	public PropertyGroup createManagedConnectionFactoryProperties(){
		try{
			if(mcfPG == null){
				// If nothing has been applied, a default group is built once and then reused.
				mcfPG = new IMSTMPG_ManagedConnectionFactory();
			}
			// Callers get a clone, so their edits leave the cached group alone; if an applied
			// group's clone is not an IMSTMPG_ManagedConnectionFactory, the cast fails and null is
			// returned.
			return (IMSTMPG_ManagedConnectionFactory)mcfPG.clone();
		}catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public boolean applyManagedConnectionFactoryProperties(PropertyGroup propertyValues){
		// Stores the caller's group itself rather than a copy; passing null makes the next create
		// rebuild the default.
		mcfPG = propertyValues;
		return true;
	}
}
