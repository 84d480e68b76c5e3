/* Stand-in for the discovery tool's API (not shipped with this plug-in): the settings of a connection. */
package commonj.connector.metadata.discovery.connection;

public interface ConnectionConfiguration {
	String getName();

	String getDescription();
}
