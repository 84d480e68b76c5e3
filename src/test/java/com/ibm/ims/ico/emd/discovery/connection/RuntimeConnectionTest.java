/*
 * Tests the IMS TM runtime connection: the factory property group a new configuration creates,
 * with its names, defaults and flags; what applying a group and creating it again returns; and the
 * fixed identity of the connection type and its configuration.
 */
package com.ibm.ims.ico.emd.discovery.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ims.ico.emd.discovery.IMSTMAdapterType;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMPG_ManagedConnectionFactory;
import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;

import commonj.connector.metadata.discovery.connection.OutboundConnectionConfiguration;
import commonj.connector.metadata.discovery.properties.PropertyGroup;
import commonj.connector.metadata.discovery.properties.SingleValuedProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RuntimeConnectionTest {

	@Test
	public void theFactoryGroupHoldsItsPropertiesWithTheirDefaults() {
		OutboundConnectionConfiguration configuration = new IMSTMOutboundConnectionType().createOutboundConnectionConfiguration();
		assertTrue(configuration instanceof IMSTMOutboundConnectionConfiguration);
		PropertyGroup group = configuration.createManagedConnectionFactoryProperties();
		assertTrue(group instanceof IMSTMPG_ManagedConnectionFactory);

		List<String> names = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		for (SingleValuedProperty property : group.getProperties()) {
			names.add(property.getName());
			values.add(property.getValue());
		}
		assertEquals(Arrays.asList("dataStoreName", "userName", "TCPIP", "CM0Dedicated", "SSLEncryptionType",
			"SSLKeyStoreName", "SSLKeyStorePassword", "SSLTrustStoreName", "SSLTrustStorePassword"), names);
		// A null entry is a property with no default; TCPIP's default is the String "true" but
		// CM0Dedicated's is Boolean false, so the two differ in type.
		assertEquals(Arrays.asList(null, null, "true", false, "WEAK", null, null, null, null), values);
		// Flags differ by property: dataStoreName is required, SSLTrustStorePassword sensitive,
		// and SSLKeyStoreName disabled from the start.
		assertTrue(group.getProperty("dataStoreName").isRequired());
		assertTrue(group.getProperty("SSLTrustStorePassword").isSensitive());
		assertFalse(group.getProperty("SSLKeyStoreName").isEnabled());
	}

	@Test
	public void appliedValuesComeBackInASeparateCopyThatStillChecks() throws Exception {
		OutboundConnectionConfiguration configuration = new IMSTMOutboundConnectionType().createOutboundConnectionConfiguration();
		PropertyGroup applied = configuration.createManagedConnectionFactoryProperties();
		// Values are set on the group before it is applied, and apply returns true for this group.
		applied.getProperty("dataStoreName").setValueAsString("IMSA");
		applied.getProperty("userName").setValueAsString("USER1");
		assertTrue(configuration.applyManagedConnectionFactoryProperties(applied));

		// After applying, creating the group again yields a different object that carries the
		// applied values; setting IMSB on it must leave the applied group at IMSA.
		PropertyGroup copy = configuration.createManagedConnectionFactoryProperties();
		assertNotSame(applied, copy);
		assertEquals("IMSA", copy.getProperty("dataStoreName").getValue());
		assertEquals("USER1", copy.getProperty("userName").getValue());
		copy.getProperty("dataStoreName").setValueAsString("IMSB");
		assertEquals("IMSA", applied.getProperty("dataStoreName").getValue());
		try {
			// USERNAME9 has nine characters, one over the eight the factory userName accepts, so a
			// veto here proves the copy's properties still run their checks; fail raises an
			// AssertionError, which this catch does not take.
			copy.getProperty("userName").setValueAsString("USERNAME9");
			fail("the copy's userName check did not run");
		} catch (PropertyVetoException e) {
			assertEquals("USER1", copy.getProperty("userName").getValue());
		}
	}

	@Test
	public void connectionTypeAndConfigurationAreFixed() {
		IMSTMConnectionType type = new IMSTMConnectionType();
		assertEquals("IMSTMConnection", type.getId());
		assertEquals("IMS Connection", type.getDisplayName());
		assertEquals("IMS Connection", type.getDescription());
		assertTrue(type.getAdapterType() instanceof IMSTMAdapterType);

		IMSTMConnectionConfiguration configuration = new IMSTMConnectionConfiguration();
		// setName does not change the name, which stays IMSTMConnectionConfiguration.
		configuration.setName("other");
		assertEquals("IMSTMConnectionConfiguration", configuration.getName());
		assertEquals("IMS Connection Configuration", configuration.getDescription());
		assertTrue(configuration.getConnectionType() instanceof IMSTMConnectionType);
		// This configuration creates no resource adapter properties and returns null.
		assertNull(configuration.createResourceAdapterProperties());
	}
}
