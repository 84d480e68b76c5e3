/* Stand-in for the discovery tool's API (not shipped with this plug-in): the metadata a person browses. */
package commonj.connector.metadata.discovery;

import java.util.List;

public interface MetadataTree {
	List<String> getItems();

	MetadataSelection createMetadataSelection();
}
