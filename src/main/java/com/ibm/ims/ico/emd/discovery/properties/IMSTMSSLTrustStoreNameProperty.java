/*
 * Defines the String property "SSLTrustStoreName", an expert setting created disabled, with no
 * default and no list of valid values. The constructor registers the instance on itself both as a
 * vetoable change listener and as a plain property change listener. This class overrides neither
 * handler, so the superclass versions run for each change.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMSSLTrustStoreNameProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SSLTRUSTSTORENAME_PROPERTY_NAME = "SSLTrustStoreName";

    public static String SSLTRUSTSTORENAME_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_SSLTRUSTSTORENAME_DISPLAY_NAME");

    public static String SSLTRUSTSTORENAME_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_SSLTRUSTSTORENAME_DESC");

    /**
     * This uses the same message key, "MCF_ERR_SSL", as SSLKEYSTORENAME_ERROR, so the two
     * store-name properties share one error text.
     */
    public static String SSLTRUSTSTORENAME_ERROR = IMSTMEMDMessageResource.instance().getString("MCF_ERR_SSL");

    public IMSTMSSLTrustStoreNameProperty() throws MetadataException {
        super(SSLTRUSTSTORENAME_PROPERTY_NAME, String.class);
        this.setName(SSLTRUSTSTORENAME_PROPERTY_NAME);
        this.setDescription(SSLTRUSTSTORENAME_PROPERTY_DESC);
        this.setDisplayName(SSLTRUSTSTORENAME_PROPERTY_DISPLAY_NAME);
        this.setEnabled(false);
        // A vetoable listener can refuse a proposed value, while the plain listener registered
        // next is only told of a change.
        this.addVetoablePropertyChangeListener(this);
        this.addPropertyChangeListener(this);
        this.setExpert(true);
    }

}
