/*
 * Acts as the IMS TM adapter's metadata discovery entry point: it hands the tool one shared
 * adapter type and builds the service description from the user's selection. The adapter type,
 * configuration, connection type, logger and resource bundle are static, so all instances share
 * them. getMetadataTree must run before createServiceDescription, which reads the connection type
 * that getMetadataTree stores. Property lookups need the bundle loaded by the String constructor.
 */
package com.ibm.ims.ico.emd.discovery;

import com.ibm.ims.ico.emd.discovery.connection.IMSTMOutboundConnectionType;
import com.ibm.ims.mfs.emd.description.MFSOutboundServiceDescriptionImpl;
import com.ibm.ims.mfs.emd.discovery.MFSMetadataSelection;
import com.ibm.ims.mfs.emd.discovery.MFSMetadataTree;
import com.ibm.ims.mfs.emd.discovery.connection.MFSMetadataConnection;
import com.ibm.ims.mfs.emd.discovery.connection.MFSOutboundConnectionType;
import com.ibm.ims.mfs.emd.extension.properties.PropertiesResourceBundle;

import commonj.connector.metadata.MetadataConfigurationType;
import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.description.ServiceDescription;
import commonj.connector.metadata.discovery.AdapterType;
import commonj.connector.metadata.discovery.AdapterTypeSummary;
import commonj.connector.metadata.discovery.MetadataDiscovery;
import commonj.connector.metadata.discovery.MetadataSelection;
import commonj.connector.metadata.discovery.MetadataTree;
import commonj.connector.metadata.discovery.connection.MetadataConnection;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;
import commonj.connector.tool.ToolContext;

import java.util.logging.Logger;

public class IMSTMMetadataDiscovery implements MetadataDiscovery {
	private static final String copyright = "Licensed Material - Property of IBM 5635-A02"
		+ "(C) Copyright IBM Corp. 2006, 2009 "
		+ " All Rights Reserved. US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
		+ "Contract with IBM Corp. ";

	/**
	 * Both getAdapterTypeSummaries and getAdapterType return this same object.
	 */
	public	static IMSTMAdapterType				adapterType	= new IMSTMAdapterType();
	/**
	 * Null until setConfiguration runs; both configuration getters return this array as is.
	 */
	static	MetadataConfigurationType[]			configuration = null;
	public	static	MFSOutboundConnectionType	connType;
	public	MFSMetadataConnection				connection;

	private static Logger logger = null;
	public static PropertiesResourceBundle resourceBundle = null;

	public IMSTMMetadataDiscovery() {}

	public IMSTMMetadataDiscovery(String packName) {
		try {
			// If loading throws, the error is only logged and the previous bundle stays in place,
			// which is null on first use.
			resourceBundle =
					new PropertiesResourceBundle(packName, null);
		}
		catch (Exception e) {
			if(getLogger() != null){
				getLogger().severe("Error in loading the resource bundle");
			}
		}
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public AdapterTypeSummary[] getAdapterTypeSummaries()
	throws MetadataException {
		return new IMSTMAdapterType[]{adapterType};
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public AdapterType getAdapterType(String adapterTypeID)
	throws MetadataException {
		// The ID is ignored, so any value yields the shared adapter type.
		return adapterType;
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public MetadataTree getMetadataTree(MetadataConnection conn)
	throws MetadataException
	{
		// The tool must pass an MFSMetadataConnection whose type is an MFSOutboundConnectionType,
		// or a ClassCastException is thrown.
		connection	=  (MFSMetadataConnection)conn;
		connType	= (MFSOutboundConnectionType)connection.getConnectionType();
		return new MFSMetadataTree(connection);
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public ServiceDescription createServiceDescription
		(MetadataSelection importSelection) throws MetadataException
	{
		// create the SD object
		MFSOutboundServiceDescriptionImpl mfs_sd = new
			MFSOutboundServiceDescriptionImpl();

		// get the RuntimeConnectionType from AdapterType
		OutboundConnectionType[] imsConnType =
			adapterType.getOutboundConnectionTypes();
		// Takes the second entry, so the adapter type must offer at least two outbound connection
		// types, and the second must be an IMSTMOutboundConnectionType.
		IMSTMOutboundConnectionType runtimeConnType = (IMSTMOutboundConnectionType) imsConnType[1];

		// set the service description name
		mfs_sd.setName("MFSEMDOutboundinterface");
		// The comment text comes from the description's own properties file, not the shared
		// bundle.
		mfs_sd.setComment
		(
			mfs_sd.propertiesFile.getPropertyDescription
				("SERVICE_DESC_COMMENT")
		);

		// Set the function description
		mfs_sd.setFunctionDescriptions(importSelection);

		// Set the outbound connection configuration
		mfs_sd.setMetadataConnectionConfiguration(connType.createOutboundConnectionConfiguration());

		// Set the outbound properties
		mfs_sd.setMetadataSelectionProperties(MFSMetadataSelection.getAppliedSelectionProperties());

		// Set the run time connection configuration
		mfs_sd.setOutboundConnectionAdvancedConfiguration(runtimeConnType.createOutboundConnectionConfiguration());

		return mfs_sd;
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public void setToolContext(ToolContext toolContext){
		// If the tool supplies a null logger, getLogger falls back to the named logger on its next
		// call.
		logger = toolContext.getLogger();
	}

	/**
	 * Method to get the logger
	 */
	public static Logger getLogger(){
		// Lazily creates the fallback logger, so callers get a logger whether or not
		// setToolContext has run.
		if(logger == null){
			logger = Logger.getLogger("com.ibm.ims.mfs.emd.discovery.properties");
		}
		return logger;
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public void setConfiguration(
		MetadataConfigurationType[] metadataConfiguration)
		throws MetadataException
	{
		configuration = metadataConfiguration;
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public MetadataConfigurationType[] getSupportedConfiguration()
	{
		return configuration;
	}

	/**
	 * Method overridden from MetadataDiscovery
	 */
	public MetadataConfigurationType[] getConfiguration()
	{
		return configuration;
	}

	/**
	 * Method to get the property name
	 */
	public String getPropertyName(String propertyName){
		if(getLogger() != null){
			getLogger().severe("propertyName " + propertyName);
		}
		// Throws NullPointerException if the String constructor has not loaded a bundle; each
		// lookup is logged at severe level.
		return resourceBundle.getMessage(propertyName);
	}

	/**
	 * Method to get the property description
	 */
	public String getPropertyDescription(String propertyName){
		if(getLogger() != null){
			getLogger().severe("propertyName " + propertyName);
		}
		return resourceBundle.getMessageDescription(propertyName);
	}

	/**
	 * Method to get the String
	 */
	public static String getString(String name){
		if(getLogger() != null){
			getLogger().severe("propertyName " + name);
		}
		return resourceBundle.getMessage(name);
	}

}
