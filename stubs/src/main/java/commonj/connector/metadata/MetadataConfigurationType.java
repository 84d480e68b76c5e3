/* Stand-in for the discovery tool's API (not shipped with this plug-in): one configuration option of a discovery. */
package commonj.connector.metadata;

public class MetadataConfigurationType {
}
