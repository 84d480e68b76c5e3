/* Stand-in for the discovery tool's API (not shipped with this plug-in): a connection the tool opened for browsing metadata. */
package commonj.connector.metadata.discovery.connection;

public interface MetadataConnection {
}
