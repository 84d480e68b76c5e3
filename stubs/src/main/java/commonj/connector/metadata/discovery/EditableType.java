/* Stand-in for the discovery tool's API (not shipped with this plug-in): a type whose properties the tool edits. */
package commonj.connector.metadata.discovery;

import commonj.connector.metadata.discovery.properties.PropertyGroup;

public interface EditableType {
	PropertyGroup getPropertyGroup();
}
