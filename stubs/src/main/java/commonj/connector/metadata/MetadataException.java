/* Stand-in for the discovery tool's API (not shipped with this plug-in): the error every discovery call may throw. */
package commonj.connector.metadata;

public class MetadataException extends Exception {
	public MetadataException(String message) {
		super(message);
	}
}
