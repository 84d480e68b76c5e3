/* Stand-in for the discovery tool's API (not shipped with this plug-in): the items a person picked from a tree. */
package commonj.connector.metadata.discovery;

import java.util.List;

public interface MetadataSelection {
	void add(String item);

	List<String> getItems();
}
