/* Stand-in for the discovery tool's API (not shipped with this plug-in): what the tool hands a discovery. */
package commonj.connector.tool;

import java.util.logging.Logger;

public interface ToolContext {
	Logger getLogger();
}
