/* Stand-in for the discovery tool's API (not shipped with this plug-in): what the tool lists of an adapter type. */
package commonj.connector.metadata.discovery;

public interface AdapterTypeSummary {
	String getId();

	String getDisplayName();

	String getDescription();
}
