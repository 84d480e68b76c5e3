/* Stand-in for the discovery tool's API (not shipped with this plug-in): hands the tool the editable types. */
package commonj.connector.metadata.discovery;

import commonj.connector.metadata.MetadataException;

public interface MetadataEdit {
	EditableType getInteractionSpecType(String className) throws MetadataException;

	EditableType getConnectionSpecType(String className) throws MetadataException;
}
