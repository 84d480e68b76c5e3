/* Stand-in for the discovery tool's API (not shipped with this plug-in): the service description a discovery builds. */
package commonj.connector.metadata.description;

import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;

import java.util.List;

public interface ServiceDescription {
	String getName();

	String getComment();

	List<String> getFunctionDescriptions();

	OutboundConnectionConfiguration getMetadataConnectionConfiguration();

	OutboundConnectionConfiguration getOutboundConnectionAdvancedConfiguration();
}
