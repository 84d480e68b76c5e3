/*
 * Builds the managed connection factory group of an IMS TM runtime connection: nine properties are
 * added in the constructor, in the order getProperties later reports them, and each shows its
 * default until set.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.PropertyGroupImpl;

import commonj.connector.metadata.MetadataException;

/**
 * The managed connection factory properties of an IMS TM runtime connection, each with its default.
 */
public class IMSTMPG_ManagedConnectionFactory extends PropertyGroupImpl {

	public static String MCF_PROPERTY_GROUP_NAME = "ManagedConnectionFactory";

	public IMSTMPG_ManagedConnectionFactory() throws MetadataException {
		super(MCF_PROPERTY_GROUP_NAME);
		// RuntimeConnectionTest expects this exact order, from dataStoreName through
		// SSLTrustStorePassword, so reordering these calls changes what the tool lists.
		addProperty(new IMSTMDataStoreNameProperty());
		addProperty(new IMSTMUserNameProperty());
		addProperty(new IMSTMTCPIPProperty());
		addProperty(new IMSTMisCM0DedicatedProperty());
		addProperty(new IMSTMSSLEncryptionTypeProperty());
		addProperty(new IMSTMSSLKeyStoreNameProperty());
		addProperty(new IMSTMSSLKeyStorePasswordProperty());
		addProperty(new IMSTMSSLTrustStoreNameProperty());
		addProperty(new IMSTMSSLTrustStorePasswordProperty());
	}
}
