/* Stand-in for the discovery tool's API (not shipped with this plug-in): a named, ordered group of properties. */
package commonj.connector.metadata.discovery.properties;

public interface PropertyGroup {
	String getName();

	SingleValuedProperty[] getProperties();

	SingleValuedProperty getProperty(String name);

	Object clone();
}
