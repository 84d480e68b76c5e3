/* Stand-in for the discovery tool's API (not shipped with this plug-in): a property the tool shows and sets. */
package commonj.connector.metadata.discovery.properties;

import commonj.connector.metadata.MetadataException;

public interface SingleValuedProperty {
	String getName();

	String getDisplayName();

	Object getValue();

	void setValueAsString(String value) throws MetadataException;

	boolean isRequired();

	boolean isExpert();

	boolean isEnabled();

	boolean isSensitive();
}
