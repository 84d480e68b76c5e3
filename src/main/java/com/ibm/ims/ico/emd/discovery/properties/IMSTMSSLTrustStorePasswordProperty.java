/*
 * Defines the String property "SSLTrustStorePassword", an expert setting flagged as sensitive and
 * created disabled. It has no default, no valid-value list and no listener. The constructor only
 * sets the name, the texts from the message resource and these flags.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMSSLTrustStorePasswordProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SSLTRUSTSTOREPASSWORD_PROPERTY_NAME = "SSLTrustStorePassword";

    public static String SSLTRUSTSTOREPASSWORD_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_SSLTRUSTSTOREPASSWORD_DISPLAY_NAME");

    public static String SSLTRUSTSTOREPASSWORD_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_SSLTRUSTSTOREPASSWORD_DESC");

    public IMSTMSSLTrustStorePasswordProperty() throws MetadataException {
        super(SSLTRUSTSTOREPASSWORD_PROPERTY_NAME, String.class);
        this.setName(SSLTRUSTSTOREPASSWORD_PROPERTY_NAME);
        this.setDescription(SSLTRUSTSTOREPASSWORD_PROPERTY_DESC);
        this.setDisplayName(SSLTRUSTSTOREPASSWORD_PROPERTY_DISPLAY_NAME);

        // Marking the value as sensitive lets consumers treat it as a secret; nothing here masks
        // or checks it.
        this.setSensitive(true);
        this.setEnabled(false);
        this.setExpert(true);
    }

}
