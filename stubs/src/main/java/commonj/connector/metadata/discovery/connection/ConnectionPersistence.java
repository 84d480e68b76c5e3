/* Stand-in for the discovery tool's API (not shipped with this plug-in): where the tool keeps connections. */
package commonj.connector.metadata.discovery.connection;

public interface ConnectionPersistence {
}
