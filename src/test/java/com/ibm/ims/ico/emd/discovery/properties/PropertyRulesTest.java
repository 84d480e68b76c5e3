/*
 * Tests the rules of the IMSTM property classes: texts from the bundle, length limits with or
 * without trimming, allowed characters, text turned into the property's type, valid-value lists,
 * what change listeners hear, and clones. assertVetoed sets a value that must be refused and
 * checks the old value stays.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;
import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.Test;

public class PropertyRulesTest {

	/** Sets a value that must be refused, and checks that the old value stays. */
	static void assertVetoed(SingleValuedPropertyImpl property, String text, String message) throws MetadataException {
		// Read before the attempt, so the last assertion shows a refused value leaves getValue as
		// it was, default or set.
		Object before = property.getValue();
		try {
			property.setValueAsString(text);
			// fail throws an AssertionError, which the catch below does not take, so an accepted
			// value fails the test; a MetadataException that is not a veto also escapes.
			fail(property.getName() + " kept \"" + text + "\"");
		} catch (PropertyVetoException e) {
			if (message != null) {
				assertEquals(message, e.getMessage());
			}
		}
		assertEquals(before, property.getValue());
	}

	@Test
	public void everyPropertyLoadsItsTextsFromTheBundle() throws Exception {
		// All seventeen property classes; the property name is the assertion message, so a failure
		// names the class missing its text.
		SingleValuedPropertyImpl[] all = {
			new IMSTMAltClientIDProperty(), new IMSTMCommitModeProperty(), new IMSTMConvIDProperty(),
			new IMSTMDataStoreNameProperty(), new IMSTMRequestTypeProperty(), new IMSTMSSLEncryptionTypeProperty(),
			new IMSTMSSLKeyStoreNameProperty(), new IMSTMSSLKeyStorePasswordProperty(), new IMSTMSSLTrustStoreNameProperty(),
			new IMSTMSSLTrustStorePasswordProperty(), new IMSTMSocketTimeoutProperty(), new IMSTMSyncLevelProperty(),
			new IMSTMTCPIPProperty(), new IMSTMUseConvIDProperty(), new IMSTMUserIDProperty(),
			new IMSTMUserNameProperty(), new IMSTMisCM0DedicatedProperty()
		};
		for (SingleValuedPropertyImpl property : all) {
			assertNotNull(property.getName(), property.getDisplayName());
			assertNotNull(property.getName(), property.getDescription());
		}
		String[] errors = {
			IMSTMAltClientIDProperty.ALTERNATE_CLIENTID_ERROR_MAX, IMSTMAltClientIDProperty.ALTERNATE_CLIENTID_ERROR_INVALID,
			IMSTMDataStoreNameProperty.DATASTORENAME_ERROR, IMSTMSSLKeyStoreNameProperty.SSLKEYSTORENAME_ERROR,
			IMSTMSSLTrustStoreNameProperty.SSLTRUSTSTORENAME_ERROR, IMSTMSocketTimeoutProperty.SOCKET_TIMEOUT_ERROR,
			IMSTMUserNameProperty.USERNAME_ERROR
		};
		for (String error : errors) {
			assertNotNull(error);
		}
		ResourceBundle texts = ResourceBundle.getBundle(IMSTMEMDMessageResource.BUNDLE_NAME);
		assertEquals(texts.getString("MCF_DATASTORENAME_DISPLAY_NAME"), new IMSTMDataStoreNameProperty().getDisplayName());
	}

	@Test
	public void lengthChecksTrimWhereTheirClassesSay() throws Exception {
		IMSTMDataStoreNameProperty dataStoreName = new IMSTMDataStoreNameProperty();
		// "  IMSA  " is eight characters with its spaces and is kept as given, spaces included;
		// the nine-character IMSA12345 is refused.
		dataStoreName.setValueAsString("  IMSA  ");
		assertVetoed(dataStoreName, "IMSA12345", IMSTMDataStoreNameProperty.DATASTORENAME_ERROR);
		assertEquals("  IMSA  ", dataStoreName.getValue());

		IMSTMUserNameProperty factoryUser = new IMSTMUserNameProperty();
		// " ABCDEFGH " is ten characters but eight after trimming, so the factory userName trims
		// before counting.
		factoryUser.setValueAsString(" ABCDEFGH ");
		assertVetoed(factoryUser, "ABCDEFGHI", IMSTMUserNameProperty.USERNAME_ERROR);

		IMSTMUserIDProperty connectionUser = new IMSTMUserIDProperty();
		connectionUser.setValueAsString("ABCDEFGH");
		// The connection spec userName does not trim: "ABCDEFGH " counts nine and is refused.
		assertVetoed(connectionUser, "ABCDEFGH ", null);
	}

	@Test
	public void altClientIdAllowsEightLettersDigitsAndNationalCharacters() throws Exception {
		IMSTMAltClientIDProperty altClientID = new IMSTMAltClientIDProperty();
		assertEquals("", altClientID.getValue());
		// Eight characters mixing $, @, #, a lower case letter and digits are accepted; nine give
		// the MAX error, and a hyphen in three characters gives the INVALID one.
		altClientID.setValueAsString("A$@#b123");
		assertVetoed(altClientID, "A$@#b1234", IMSTMAltClientIDProperty.ALTERNATE_CLIENTID_ERROR_MAX);
		assertVetoed(altClientID, "A-B", IMSTMAltClientIDProperty.ALTERNATE_CLIENTID_ERROR_INVALID);
	}

	@Test
	public void textIsTurnedIntoThePropertysType() throws Exception {
		IMSTMSocketTimeoutProperty socketTimeout = new IMSTMSocketTimeoutProperty();
		assertEquals(0, socketTimeout.getValue());
		socketTimeout.setValueAsString("30");
		// The text "30" becomes Integer 30; "-1" parses but is refused as a timeout.
		assertEquals(30, socketTimeout.getValue());
		assertVetoed(socketTimeout, "-1", IMSTMSocketTimeoutProperty.SOCKET_TIMEOUT_ERROR);
		try {
			// Text that is not a number fails with a MetadataException, and the value stays 30.
			socketTimeout.setValueAsString("ten");
			fail("a socket timeout that is not a number was kept");
		} catch (MetadataException e) {
			assertEquals(30, socketTimeout.getValue());
		}

		IMSTMUseConvIDProperty useConvID = new IMSTMUseConvIDProperty();
		// setValueAsString uses Boolean.valueOf, which turns any text other than true, ignoring
		// case, into false; here it gives Boolean.FALSE.
		useConvID.setValueAsString("false");
		assertEquals(Boolean.FALSE, useConvID.getValue());
	}

	@Test
	public void aPropertyWithValidValuesRefusesAnyOther() throws Exception {
		IMSTMCommitModeProperty commitMode = new IMSTMCommitModeProperty();
		assertEquals(IMSTMCommitModeProperty.COMMIT_MODE_1, commitMode.getValue());
		commitMode.setValueAsString(IMSTMCommitModeProperty.COMMIT_MODE_0);
		// COMMIT_THEN_SEND is not among the valid values, so it is refused and COMMIT_MODE_0
		// stays.
		assertVetoed(commitMode, "COMMIT_THEN_SEND", null);
	}

	@Test
	public void changeListenersHearOnlyKeptValues() throws Exception {
		IMSTMDataStoreNameProperty dataStoreName = new IMSTMDataStoreNameProperty();
		List<Object> heard = new ArrayList<Object>();
		dataStoreName.addPropertyChangeListener(evt -> heard.add(evt.getNewValue()));
		dataStoreName.setValueAsString("IMSA");
		// The refusal is thrown before change listeners are told, so only IMSA and IMSB are heard.
		assertVetoed(dataStoreName, "IMSA12345", null);
		dataStoreName.setValueAsString("IMSB");
		assertEquals(Arrays.asList("IMSA", "IMSB"), heard);
	}

	@Test
	public void aCloneKeepsItsValueAndChecksAndIsSeparate() throws Exception {
		IMSTMDataStoreNameProperty dataStoreName = new IMSTMDataStoreNameProperty();
		dataStoreName.setValueAsString("IMSA");
		// The clone copies the value and keeps the length check; setting IMSB on it leaves the
		// original at IMSA.
		IMSTMDataStoreNameProperty copy = (IMSTMDataStoreNameProperty) dataStoreName.clone();
		assertEquals("IMSA", copy.getValue());
		assertVetoed(copy, "IMSA12345", IMSTMDataStoreNameProperty.DATASTORENAME_ERROR);
		copy.setValueAsString("IMSB");
		assertEquals("IMSA", dataStoreName.getValue());
	}
}
