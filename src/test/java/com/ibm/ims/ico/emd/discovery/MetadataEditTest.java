/*
 * Checks what IMSTMMetadataEdit hands the tool for each kind of type: interaction and connection
 * specs with their property groups, a new outbound connection type, and null for administered
 * objects and inbound connections. The type names passed in are arbitrary.
 */
package com.ibm.ims.ico.emd.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ims.ico.emd.discovery.connection.IMSTMOutboundConnectionType;
import com.ibm.ims.ico.emd.discovery.properties.IMSTMUserIDProperty;

import commonj.connector.metadata.discovery.properties.PropertyGroup;
import commonj.connector.metadata.discovery.properties.SingleValuedProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MetadataEditTest {
	private final IMSTMMetadataEdit edit = new IMSTMMetadataEdit();

	@Test
	public void interactionSpecHoldsItsPropertiesWithTheirDefaults() throws Exception {
		PropertyGroup group = edit.getInteractionSpecType("any.InteractionSpec").getPropertyGroup();
		List<String> names = new ArrayList<String>();
		List<Object> values = new ArrayList<Object>();
		for (SingleValuedProperty property : group.getProperties()) {
			names.add(property.getName());
			// Nothing is set, so getValue gives each property's default.
			values.add(property.getValue());
		}
		assertEquals(Arrays.asList("socketTimeout", "imsRequestType", "commitMode", "syncLevel", "altClientID", "convID", "useConvID"), names);
		// Arrays.asList boxes 0 to Integer and true to Boolean, so socketTimeout must hold an
		// Integer and useConvID a Boolean, while convID, having no default, reports null.
		assertEquals(Arrays.asList(0, "IMS_REQUEST_TYPE_IMS_TRANSACTION (1)", "SEND_THEN_COMMIT (1)", "NONE (0)", "", null, true), values);
	}

	@Test
	public void connectionSpecHoldsTheUserName() throws Exception {
		PropertyGroup group = edit.getConnectionSpecType("any.ConnectionSpec").getPropertyGroup();
		assertEquals(1, group.getProperties().length);
		assertTrue(group.getProperty("userName") instanceof IMSTMUserIDProperty);
		// A set value replaces the default in getValue.
		group.getProperty("userName").setValueAsString("USER1");
		assertEquals("USER1", group.getProperty("userName").getValue());
	}

	@Test
	public void outboundConnectionTypeIsNewAndTheOtherTypesAreNull() throws Exception {
		assertTrue(edit.getOutboundConnectionType("any.ManagedConnectionFactory") instanceof IMSTMOutboundConnectionType);
		// Both lookups return null rather than an empty type.
		assertNull(edit.getAdministeredObjectType("any.AdministeredObject"));
		assertNull(edit.getInboundConnectionType("any.ActivationSpec"));
	}
}
