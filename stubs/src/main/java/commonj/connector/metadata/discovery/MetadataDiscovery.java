/* Stand-in for the discovery tool's API (not shipped with this plug-in): the entry point the tool loads. */
package commonj.connector.metadata.discovery;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.description.ServiceDescription;
import commonj.connector.metadata.discovery.connection.MetadataConnection;
import commonj.connector.tool.ToolContext;

public interface MetadataDiscovery {
	AdapterTypeSummary[] getAdapterTypeSummaries() throws MetadataException;

	AdapterType getAdapterType(String adapterTypeID) throws MetadataException;

	MetadataTree getMetadataTree(MetadataConnection conn) throws MetadataException;

	ServiceDescription createServiceDescription(MetadataSelection importSelection) throws MetadataException;

	void setToolContext(ToolContext toolContext);
}
