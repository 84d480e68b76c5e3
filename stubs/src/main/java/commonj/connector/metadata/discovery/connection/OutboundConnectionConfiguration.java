/* Stand-in for the discovery tool's API (not shipped with this plug-in): the settings of an outbound connection. */
package commonj.connector.metadata.discovery.connection;

import commonj.connector.metadata.discovery.properties.PropertyGroup;

public interface OutboundConnectionConfiguration extends ConnectionConfiguration {
	PropertyGroup createManagedConnectionFactoryProperties();

	boolean applyManagedConnectionFactoryProperties(PropertyGroup propertyValues);
}
