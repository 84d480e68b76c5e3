/*
 * Defines the String property "SSLKeyStoreName", an expert setting created disabled, with no
 * default and no list of valid values. The constructor registers the instance as a vetoable change
 * listener on itself. Because this class overrides no handler, proposed values go to whatever
 * vetoableChange the superclass provides.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMSSLKeyStoreNameProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SSLKEYSTORENAME_PROPERTY_NAME = "SSLKeyStoreName";

    public static String SSLKEYSTORENAME_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_SSLKEYSTORENAME_DISPLAY_NAME");

    public static String SSLKEYSTORENAME_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_SSLKEYSTORENAME_DESC");

    /**
     * This uses the same message key, "MCF_ERR_SSL", as SSLTRUSTSTORENAME_ERROR, so both fields
     * hold the same text.
     */
    public static String SSLKEYSTORENAME_ERROR = IMSTMEMDMessageResource.instance().getString("MCF_ERR_SSL");

    public IMSTMSSLKeyStoreNameProperty() throws MetadataException {
        super(SSLKEYSTORENAME_PROPERTY_NAME, String.class);
        this.setName(SSLKEYSTORENAME_PROPERTY_NAME);
        this.setDescription(SSLKEYSTORENAME_PROPERTY_DESC);
        this.setDisplayName(SSLKEYSTORENAME_PROPERTY_DISPLAY_NAME);
        this.setEnabled(false);
        // The property listens to its own proposed changes, so the inherited veto handler can
        // reject a value before it is accepted.
        this.addVetoablePropertyChangeListener(this);
        this.setExpert(true);
    }
    
}
