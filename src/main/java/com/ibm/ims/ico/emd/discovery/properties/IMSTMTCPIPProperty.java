/*
 * Defines the Boolean property "TCPIP", with a default of true. It is not marked expert, and its
 * enabled state is left as the superclass sets it. It has no valid-value list and no veto check.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMTCPIPProperty extends SingleValuedPropertyImpl {
   
    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String TCPIP_PROPERTY_NAME = "TCPIP";
    public static String TCPIP_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_TCPIP_DISPLAY_NAME");
    public static String TCPIP_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_TCPIP_DESC");

    public IMSTMTCPIPProperty() throws MetadataException {
        super(TCPIP_PROPERTY_NAME, Boolean.class); 
        this.setName(TCPIP_PROPERTY_NAME);
        this.setDescription(TCPIP_PROPERTY_DESC);
        this.setDisplayName(TCPIP_PROPERTY_DISPLAY_NAME);        
        // The default is passed as the String "true" that Boolean.toString(true) returns, not as a
        // Boolean object.
        this.setDefaultValue(Boolean.toString(true));
    }

}
