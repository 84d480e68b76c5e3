/*
 * Defines the Boolean property "useConvID", an expert setting that is explicitly enabled and
 * defaults to Boolean.TRUE. The constructor only sets the name, the texts from the message
 * resource and these flags, and it adds no listener or valid-value list.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMUseConvIDProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006, 2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String USECONVID_PROPERTY_NAME = "useConvID";
    public static String USECONVID_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_USE_CONVID_DISPLAY_NAME");
    public static String USECONVID_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_USE_CONVID_DESC");

    public IMSTMUseConvIDProperty() throws MetadataException {
        super(USECONVID_PROPERTY_NAME, Boolean.class);
        this.setName(USECONVID_PROPERTY_NAME);
        this.setDescription(USECONVID_PROPERTY_DESC);
        this.setDisplayName(USECONVID_PROPERTY_DISPLAY_NAME);
        this.setExpert(true);
        // Enabled is set to true explicitly, unlike the SSL properties, which are created
        // disabled.
        this.setEnabled(true);        
        // The default is a Boolean object, which matches the type declared to the superclass.
        this.setDefaultValue(Boolean.TRUE);
    }

}
