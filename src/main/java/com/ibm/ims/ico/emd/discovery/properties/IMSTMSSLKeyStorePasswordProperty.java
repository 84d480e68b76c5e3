/*
 * Defines the String property "SSLKeyStorePassword", an expert setting flagged as sensitive and
 * created disabled. It has no default, no valid-value list and no listener. The constructor only
 * sets the name, the texts from the message resource and these three flags, and the value itself
 * is supplied later through the superclass.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMSSLKeyStorePasswordProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SSLKEYSTOREPASSWORD_PROPERTY_NAME = "SSLKeyStorePassword";

    public static String SSLKEYSTOREPASSWORD_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_SSLKEYSTOREPASSWORD_DISPLAY_NAME");

    public static String SSLKEYSTOREPASSWORD_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_SSLKEYSTOREPASSWORD_DESC");

    public IMSTMSSLKeyStorePasswordProperty() throws MetadataException {
        super(SSLKEYSTOREPASSWORD_PROPERTY_NAME, String.class);
        this.setName(SSLKEYSTOREPASSWORD_PROPERTY_NAME);
        this.setDescription(SSLKEYSTOREPASSWORD_PROPERTY_DESC);
        this.setDisplayName(SSLKEYSTOREPASSWORD_PROPERTY_DISPLAY_NAME);

        // The sensitive flag tells consumers of the property that its value is a secret; this
        // class does no masking itself.
        this.setSensitive(true);
        this.setEnabled(false);
        this.setExpert(true);

    }

}
