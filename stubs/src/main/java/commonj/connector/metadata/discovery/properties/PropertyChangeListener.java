/* Stand-in for the discovery tool's API (not shipped with this plug-in): hears each value a property keeps. */
package commonj.connector.metadata.discovery.properties;

public interface PropertyChangeListener {
	void propertyChange(PropertyEvent evt);
}
