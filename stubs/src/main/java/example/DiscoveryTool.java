/*
 * Example, not part of the plug-in: does the discovery tool's part. Loads the plug-in, fills in the
 * property pages from name=value arguments, browses a folder of *.mfs files, selects every item and
 * prints the service description that the plug-in builds.
 *   usage: DiscoveryTool <folder> [name=value ...]
 */
package example;

import com.ibm.ims.ico.emd.discovery.IMSTMMetadataDiscovery;
import com.ibm.ims.ico.emd.discovery.IMSTMMetadataEdit;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMEMDMessageResource;
import com.ibm.ims.mfs.emd.discovery.connection.MFSOutboundConnectionType;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.description.ServiceDescription;
import commonj.connector.metadata.discovery.AdapterType;
import commonj.connector.metadata.discovery.MetadataDiscovery;
import commonj.connector.metadata.discovery.MetadataEdit;
import commonj.connector.metadata.discovery.MetadataSelection;
import commonj.connector.metadata.discovery.MetadataTree;
import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;
import commonj.connector.metadata.discovery.properties.PropertyGroup;
import commonj.connector.metadata.discovery.properties.SingleValuedProperty;

import java.io.File;
import java.util.logging.Logger;

public class DiscoveryTool {

	public static void main(String[] args) throws MetadataException {
		MetadataDiscovery discovery = new IMSTMMetadataDiscovery(IMSTMEMDMessageResource.BUNDLE_NAME);
		Logger toolLogger = Logger.getLogger("discovery-tool");
		discovery.setToolContext(() -> toolLogger);

		AdapterType adapterType = discovery.getAdapterType(discovery.getAdapterTypeSummaries()[0].getId());
		System.out.println("Adapter type: " + adapterType.getId() + " (" + adapterType.getDisplayName() + "): " + adapterType.getDescription());
		OutboundConnectionType[] connectionTypes = adapterType.getOutboundConnectionTypes();
		for (int i = 0; i < connectionTypes.length; i++) {
			System.out.println("  outbound connection type [" + i + "]: " + connectionTypes[i].getId() + " (" + connectionTypes[i].getDisplayName() + ")");
		}

		OutboundConnectionConfiguration runtime = connectionTypes[1].createOutboundConnectionConfiguration();
		MetadataEdit edit = new IMSTMMetadataEdit();
		PropertyGroup[] groups = {
			runtime.createManagedConnectionFactoryProperties(),
			edit.getInteractionSpecType(null).getPropertyGroup(),
			edit.getConnectionSpecType(null).getPropertyGroup()
		};
		for (int i = 1; i < args.length; i++) {
			String name = args[i].substring(0, args[i].indexOf('='));
			for (PropertyGroup group : groups) {
				SingleValuedProperty property = group.getProperty(name);
				if (property == null) {
					continue;
				}
				try {
					property.setValueAsString(args[i].substring(name.length() + 1));
				} catch (MetadataException e) {
					System.out.println("Refused " + group.getName() + "." + args[i] + ": " + e.getMessage());
				}
			}
		}
		runtime.applyManagedConnectionFactoryProperties(groups[0]);
		for (PropertyGroup group : groups) {
			printGroup(group);
		}

		MetadataTree tree = discovery.getMetadataTree(((MFSOutboundConnectionType) connectionTypes[0]).openMetadataConnection(new File(args[0])));
		MetadataSelection selection = tree.createMetadataSelection();
		for (String item : tree.getItems()) {
			selection.add(item);
		}
		ServiceDescription description = discovery.createServiceDescription(selection);
		System.out.println("Service description: " + description.getName());
		System.out.println("  comment: " + description.getComment());
		System.out.println("  function descriptions: " + description.getFunctionDescriptions());
		System.out.println("  metadata connection: " + description.getMetadataConnectionConfiguration().getName()
			+ ": " + description.getMetadataConnectionConfiguration().getDescription());
		OutboundConnectionConfiguration runtimeConfiguration = description.getOutboundConnectionAdvancedConfiguration();
		// The description's runtime configuration starts from the defaults; the tool fills it in from the page above.
		runtimeConfiguration.applyManagedConnectionFactoryProperties(runtime.createManagedConnectionFactoryProperties());
		System.out.println("  runtime connection: " + runtimeConfiguration.getName() + ": " + runtimeConfiguration.getDescription());
		printGroup(runtimeConfiguration.createManagedConnectionFactoryProperties());
	}

	private static void printGroup(PropertyGroup group) {
		System.out.println("Property group " + group.getName() + ":");
		for (SingleValuedProperty property : group.getProperties()) {
			Object value = property.isSensitive() && property.getValue() != null ? "********" : property.getValue();
			System.out.println("  " + property.getName() + " (" + property.getDisplayName() + ") = " + value
				+ (property.isRequired() ? " [required]" : "") + (property.isExpert() ? " [expert]" : "")
				+ (property.isEnabled() ? "" : " [disabled]"));
		}
	}
}
