/*
 * Defines the String property "SSLEncryptionType", an expert setting limited to "WEAK", "STRONG"
 * and "ENULL", with "WEAK" as the default. The constructor sets the name and the texts from the
 * message resource, then sets enabled to false. Nothing in this class enables it again. The
 * choices are installed before the default is assigned.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMSSLEncryptionTypeProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SSLENCRYPTIONTYPE_PROPERTY_NAME = "SSLEncryptionType";
    public static String SSLENCRYPTIONTYPE_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_SSLENCRYPTIONTYPE_DISPLAY_NAME");
    public static String SSLENCRYPTIONTYPE_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_SSLENCRYPTIONTYPE_DESC");

    public IMSTMSSLEncryptionTypeProperty() throws MetadataException {
        super(SSLENCRYPTIONTYPE_PROPERTY_NAME, String.class);
        this.setName(SSLENCRYPTIONTYPE_PROPERTY_NAME);
        this.setDescription(SSLENCRYPTIONTYPE_PROPERTY_DESC);
        this.setDisplayName(SSLENCRYPTIONTYPE_PROPERTY_DISPLAY_NAME);
        // The property starts disabled; any later enabling happens in other code.
        this.setEnabled(false);
        // Default value is WEAK
        String[] values = {"WEAK", "STRONG", "ENULL"};
        this.setValidValues(values);
        // Index 0 of the same array becomes the default, so reordering the array changes the
        // default.
        this.setDefaultValue(values[0]);
        this.setExpert(true);
    }
    
}
