/* Stand-in for the discovery tool's API (not shipped with this plug-in): may refuse a property's new value by throwing. */
package commonj.connector.metadata.discovery.properties;

import commonj.connector.metadata.MetadataException;

public interface VetoablePropertyChangeListener {
	void vetoableChange(PropertyEvent evt) throws MetadataException;
}
