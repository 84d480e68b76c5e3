/* Stand-in for the discovery tool's API (not shipped with this plug-in): an adapter type and its connection types. */
package commonj.connector.metadata.discovery;

import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

public interface AdapterType extends AdapterTypeSummary {
	OutboundConnectionType[] getOutboundConnectionTypes();
}
