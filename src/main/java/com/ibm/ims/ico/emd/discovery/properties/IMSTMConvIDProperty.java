/*
 * Defines the conversation ID property for the IMS TM adapter as a free-form string that is marked
 * expert and enabled. It has no default value, valid-value list or veto listener, so this class
 * places no limit on its content.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

/** 
 * Defines the conversation id property
 * <p>
 */
public class IMSTMConvIDProperty extends SingleValuedPropertyImpl 
{
    private static final String copyright = "Licensed Material - Property of Example Corp 5635-A02(C) Copyright Example Corp 2006, 2009  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp "; //$NON-NLS-1$
    public static String CONVID_PROPERTY_NAME = "convID"; //$NON-NLS-1$
    /**
     * The label and description are looked up by key once, when the class loads.
     */
    public static String CONVID_PROPERTY_DISPLAY_NAME =
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_CONVID_DISPLAY_NAME"); //$NON-NLS-1$
    public static String CONVID_PROPERTY_DESC = 
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_CONVID_DESC"); //$NON-NLS-1$

    /**
     * Constructor 
     */
    public IMSTMConvIDProperty() throws MetadataException
    {
        super(CONVID_PROPERTY_NAME, String.class);
        setName(CONVID_PROPERTY_NAME);
        setDescription(CONVID_PROPERTY_DESC);
        setDisplayName(CONVID_PROPERTY_DISPLAY_NAME);  
        // Flagged expert like the alternate client ID property, but enabled from the start.
        setExpert(true);
        setEnabled(true);              
    }      
}
