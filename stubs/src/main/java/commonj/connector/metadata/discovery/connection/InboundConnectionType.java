/* Stand-in for the discovery tool's API (not shipped with this plug-in): a kind of inbound connection. */
package commonj.connector.metadata.discovery.connection;

public interface InboundConnectionType extends ConnectionType {
}
