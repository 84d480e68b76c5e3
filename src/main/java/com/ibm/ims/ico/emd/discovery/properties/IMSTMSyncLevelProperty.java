/*
 * Defines the String property "syncLevel", an expert setting limited to the labels "NONE (0)" and
 * "CONFIRM (1)", with "NONE (0)" as the default. The constructor sets the name and the texts from
 * the message resource, then builds a single array that supplies both the default and the valid
 * values.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMSyncLevelProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006, 2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SYNC_LEVEL_PROPERTY_NAME = "syncLevel";
    public static String SYNC_LEVEL_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_SYNC_LEVEL_DISPLAY_NAME");
    public static String SYNC_LEVEL_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_SYNC_LEVEL_DESC");
    
    /**
     * Each label embeds its numeric code in parentheses, and the full label string is what gets
     * stored as the value.
     */
    public static String SYNC_LEVEL_NONE = "NONE (0)";
    public static String SYNC_LEVEL_CONFIRM = "CONFIRM (1)";
        
    public IMSTMSyncLevelProperty() throws MetadataException {
        super(SYNC_LEVEL_PROPERTY_NAME, String.class);
        this.setName(SYNC_LEVEL_PROPERTY_NAME);
        this.setDescription(SYNC_LEVEL_PROPERTY_DESC);
        this.setDisplayName(SYNC_LEVEL_PROPERTY_DISPLAY_NAME);
        this.setExpert(true);

        String[] syncLevelTypes = { SYNC_LEVEL_NONE, SYNC_LEVEL_CONFIRM };

        // Index 0 of the array gives the default, "NONE (0)", which is therefore always among the
        // valid values set next.
        this.setDefaultValue(syncLevelTypes[0]);

        this.setValidValues(syncLevelTypes);

    }

}
