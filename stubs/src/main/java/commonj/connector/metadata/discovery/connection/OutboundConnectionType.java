/* Stand-in for the discovery tool's API (not shipped with this plug-in): a kind of outbound connection. */
package commonj.connector.metadata.discovery.connection;

public interface OutboundConnectionType extends ConnectionType {
	OutboundConnectionConfiguration createOutboundConnectionConfiguration();
}
