/*
 * Exercises IMSTMMetadataDiscovery end to end: its adapter type, a metadata tree opened on a
 * temporary folder, the service description built from a selection, and how configuration, logger
 * and property texts pass through. JUnit makes a new test object per method, so each test gets its
 * own discovery and folder. The logger set through setToolContext is read back through a static
 * getter, so it outlives one discovery instance, and aMissingBundleIsLogged relies on that.
 */
package com.ibm.ims.ico.emd.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ims.ico.emd.discovery.connection.IMSTMOutboundConnectionConfiguration;
import com.ibm.ims.ico.emd.discovery.connection.IMSTMOutboundConnectionType;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMEMDMessageResource;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMPG_ManagedConnectionFactory;
import com.ibm.ims.ico.emd.extension.properties.PropertyGroupImpl;
import com.ibm.ims.mfs.emd.description.MFSOutboundServiceDescriptionImpl;
import com.ibm.ims.mfs.emd.discovery.MFSMetadataSelection;
import com.ibm.ims.mfs.emd.discovery.connection.MFSOutboundConnectionType;

import commonj.connector.metadata.MetadataConfigurationType;
import commonj.connector.metadata.discovery.MetadataTree;
import commonj.connector.metadata.discovery.connection.OutboundConnectionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MetadataDiscoveryTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final IMSTMMetadataDiscovery discovery = new IMSTMMetadataDiscovery(IMSTMEMDMessageResource.BUNDLE_NAME);

	/** Opens the tree as the tool does: through the adapter type's metadata connection type, on a folder. */
	private MetadataTree openTree() throws Exception {
		// B.mfs is made before A.mfs and notes.txt sits beside them, so the expected list in
		// theTreeListsTheFoldersMessageFormatSources shows the tree puts names in order and leaves
		// out files that are not .mfs.
		folder.newFile("B.mfs");
		folder.newFile("A.mfs");
		folder.newFile("notes.txt");
		// Index 0 is the MFS metadata connection type in the array IMSTMAdapterType returns; the
		// cast on the next line depends on that position.
		OutboundConnectionType metadataType = discovery.getAdapterType("IMSTMAdapter").getOutboundConnectionTypes()[0];
		return discovery.getMetadataTree(((MFSOutboundConnectionType) metadataType).openMetadataConnection(folder.getRoot()));
	}

	@Test
	public void theOneAdapterTypeListsTheMetadataAndRuntimeConnectionTypes() throws Exception {
		assertEquals(1, discovery.getAdapterTypeSummaries().length);
		// getAdapterType returns the one summary object even for an id that no adapter has.
		assertSame(discovery.getAdapterTypeSummaries()[0], discovery.getAdapterType("other"));
		OutboundConnectionType[] types = discovery.getAdapterType("IMSTMAdapter").getOutboundConnectionTypes();
		assertTrue(types[0] instanceof MFSOutboundConnectionType);
		assertTrue(types[1] instanceof IMSTMOutboundConnectionType);
		assertEquals("IMSTMConnection", types[1].getId());
		assertEquals("IMS Connection", types[1].getDisplayName());
	}

	@Test
	public void theTreeListsTheFoldersMessageFormatSources() throws Exception {
		assertEquals(Arrays.asList("A.mfs", "B.mfs"), openTree().getItems());
	}

	@Test
	public void theServiceDescriptionCoversTheSelection() throws Exception {
		MetadataTree tree = openTree();
		MFSMetadataSelection selection = (MFSMetadataSelection) tree.createMetadataSelection();
		selection.add("A.mfs");
		selection.add("B.mfs");
		PropertyGroupImpl selectionProperties = new PropertyGroupImpl("Selection");
		// Selection properties are applied before the description is built; the description must
		// then hold this very group, as checked below.
		selection.applySelectionProperties(selectionProperties);

		MFSOutboundServiceDescriptionImpl description = (MFSOutboundServiceDescriptionImpl) discovery.createServiceDescription(selection);
		assertEquals("MFSEMDOutboundinterface", description.getName());
		assertNotNull(description.getComment());
		assertEquals(2, description.getFunctionDescriptions().size());
		assertNotNull(description.getMetadataConnectionConfiguration());
		assertSame(selectionProperties, description.getMetadataSelectionProperties());
		IMSTMOutboundConnectionConfiguration runtime = (IMSTMOutboundConnectionConfiguration) description.getOutboundConnectionAdvancedConfiguration();
		assertTrue(runtime.createManagedConnectionFactoryProperties() instanceof IMSTMPG_ManagedConnectionFactory);
	}

	@Test
	public void configurationAndToolLoggerAreKept() throws Exception {
		MetadataConfigurationType[] configuration = {new MetadataConfigurationType()};
		discovery.setConfiguration(configuration);
		assertSame(configuration, discovery.getConfiguration());
		// Both getters hand back the same array that was set.
		assertSame(configuration, discovery.getSupportedConfiguration());

		List<String> messages = new ArrayList<String>();
		Logger toolLogger = recordingLogger(messages);
		discovery.setToolContext(() -> toolLogger);
		assertSame(toolLogger, IMSTMMetadataDiscovery.getLogger());
		// getPropertyName logs "propertyName " followed by the key to the tool's logger, which the
		// next line compares word for word.
		discovery.getPropertyName("MCF_USERNAME");
		assertEquals(Arrays.asList("propertyName MCF_USERNAME"), messages);
	}

	@Test
	public void propertyTextsComeFromTheBundle() {
		ResourceBundle texts = ResourceBundle.getBundle(IMSTMEMDMessageResource.BUNDLE_NAME);
		// The key gets a suffix to find its text: MCF_DATASTORENAME looks up
		// MCF_DATASTORENAME_DISPLAY_NAME for the name and MCF_DATASTORENAME_DESC for the
		// description, and the static getString also gives the display name.
		assertEquals(texts.getString("MCF_DATASTORENAME_DISPLAY_NAME"), discovery.getPropertyName("MCF_DATASTORENAME"));
		assertEquals(texts.getString("MCF_DATASTORENAME_DESC"), discovery.getPropertyDescription("MCF_DATASTORENAME"));
		assertEquals(texts.getString("MCF_TCPIP_DISPLAY_NAME"), IMSTMMetadataDiscovery.getString("MCF_TCPIP"));
	}

	@Test
	public void aMissingBundleIsLogged() {
		List<String> messages = new ArrayList<String>();
		Logger toolLogger = recordingLogger(messages);
		discovery.setToolContext(() -> toolLogger);
		// A bundle that cannot be found does not throw out of the constructor; one message goes to
		// the logger set just above.
		new IMSTMMetadataDiscovery("no.such.Bundle");
		assertEquals(Arrays.asList("Error in loading the resource bundle"), messages);
	}

	private static Logger recordingLogger(List<String> messages) {
		Logger logger = Logger.getAnonymousLogger();
		// Without parent handlers the records reach only the handler below, which stores the raw
		// message rather than formatted text, so assertions compare exact strings.
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
		return logger;
	}
}
