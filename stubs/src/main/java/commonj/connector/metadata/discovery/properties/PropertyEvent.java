/* Stand-in for the discovery tool's API (not shipped with this plug-in): a new value offered to a property. */
package commonj.connector.metadata.discovery.properties;

import java.util.EventObject;

public class PropertyEvent extends EventObject {
	private final Object newValue;

	public PropertyEvent(Object source, Object newValue) {
		super(source);
		this.newValue = newValue;
	}

	public Object getNewValue() {
		return newValue;
	}
}
