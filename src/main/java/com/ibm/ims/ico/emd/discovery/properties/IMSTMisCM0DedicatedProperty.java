/*
 * Defines the Boolean property "CM0Dedicated", an expert setting that defaults to Boolean.FALSE.
 * The constructor sets the name and the texts from the message resource, and it adds no
 * valid-value list or veto check.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMisCM0DedicatedProperty extends SingleValuedPropertyImpl {
   
    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String CM0DEDICATED_PROPERTY_NAME = "CM0Dedicated";
    public static String CM0DEDICATED_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_CM0DEDICATED_DISPLAY_NAME");
    public static String CM0DEDICATED_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_CM0DEDICATED_DESC");

    public IMSTMisCM0DedicatedProperty() throws MetadataException {
        super(CM0DEDICATED_PROPERTY_NAME, Boolean.class); 
        this.setName(CM0DEDICATED_PROPERTY_NAME);
        this.setDescription(CM0DEDICATED_PROPERTY_DESC);
        this.setDisplayName(CM0DEDICATED_PROPERTY_DISPLAY_NAME);
        this.setExpert(true);
        // The default is a Boolean object, which matches the type passed to the superclass.
        this.setDefaultValue(Boolean.FALSE);
    }

}
