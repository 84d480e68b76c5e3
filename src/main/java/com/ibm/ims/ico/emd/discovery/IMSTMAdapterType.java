package com.ibm.ims.ico.emd.discovery;

import com.ibm.ims.ico.emd.discovery.connection.IMSTMOutboundConnectionType;
import com.ibm.ims.mfs.emd.discovery.connection.MFSOutboundConnectionType;

import commonj.connector.metadata.discovery.AdapterType;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

/**
 * Fixed adapter type with constant ID, name and description. Its outbound connection types are
 * [0] the MFS one, for browsing metadata, and [1] the IMS TM one, for the runtime connection.
 */
public class IMSTMAdapterType implements AdapterType {

	public String getId() {
		return "IMSTMAdapter";
	}

	public String getDisplayName() {
		return "IMS TM Adapter";
	}

	public String getDescription() {
		return "IMS TM Adapter";
	}

	public OutboundConnectionType[] getOutboundConnectionTypes() {
		return new OutboundConnectionType[] {
			new MFSOutboundConnectionType(), new IMSTMOutboundConnectionType()
		};
	}
}
