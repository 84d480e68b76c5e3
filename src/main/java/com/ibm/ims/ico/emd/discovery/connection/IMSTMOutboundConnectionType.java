package com.ibm.ims.ico.emd.discovery.connection;

import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

/**
 * The outbound connection type of the IMS TM runtime connection.
 */
public class IMSTMOutboundConnectionType extends IMSTMConnectionType implements OutboundConnectionType {

	public OutboundConnectionConfiguration createOutboundConnectionConfiguration() {
		return new IMSTMOutboundConnectionConfiguration();
	}
}
