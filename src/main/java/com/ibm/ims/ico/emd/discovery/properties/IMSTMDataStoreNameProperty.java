package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;
import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyEvent;

/** 
 * Defines the standard dataStore name property for an IMS TM datastore.
 * <p>
 */
public class IMSTMDataStoreNameProperty extends SingleValuedPropertyImpl 
{
    private static final String copyright = "Licensed Material - Property of Example Corp 5635-A02(C) Copyright Example Corp 2006,2009  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp "; //$NON-NLS-1$
    public static String DATASTORENAME_PROPERTY_NAME = "dataStoreName"; //$NON-NLS-1$
    public static String DATASTORENAME_PROPERTY_DISPLAY_NAME =
        IMSTMEMDMessageResource.instance().getString("MCF_DATASTORENAME_DISPLAY_NAME"); //$NON-NLS-1$
    public static String DATASTORENAME_PROPERTY_DESC = 
        IMSTMEMDMessageResource.instance().getString("MCF_DATASTORENAME_DESC"); //$NON-NLS-1$
    public static String DATASTORENAME_ERROR =
        IMSTMEMDMessageResource.instance().getString("MCF_ERR_DATASTORENAME"); //$NON-NLS-1$

    
    /**
     * Constructor 
     */
    public IMSTMDataStoreNameProperty() throws MetadataException
    {
        super(DATASTORENAME_PROPERTY_NAME, String.class);
        setName(DATASTORENAME_PROPERTY_NAME);
        setDescription(DATASTORENAME_PROPERTY_DESC);
        setDisplayName(DATASTORENAME_PROPERTY_DISPLAY_NAME);    
        // Required property
        setRequired(true);
        // Registers itself as its own listener, so vetoableChange checks each new value.
        addVetoablePropertyChangeListener(this);
    }
    /**
     * Property changed event handler
     */
    public void vetoableChange(PropertyEvent evt) throws PropertyVetoException 
    {
        String name = (String)evt.getNewValue();
        // A null value is accepted without any check.
        if (name == null) return;
        // Only length is checked, and only after trimming. "  IMSA  " counts as 4 characters,
        // while a 9-character name is vetoed. Unlike the alternate client id, any characters are
        // allowed.
        String dataStoreName = name.trim();
        // Establish the maximum DATASTORENAME length
        final int MAX_DATASTORENAME_LTH = 8;
        // If the name is longer than 8 characters tell the user.
        if (dataStoreName.length() > MAX_DATASTORENAME_LTH ) 
        {
            throw new PropertyVetoException(DATASTORENAME_ERROR, evt); 
        }  
    }    
    
    /*
     * Clones the property and registers the clone as its own vetoable listener.
     */
    public Object clone() 
    {
        IMSTMDataStoreNameProperty property = (IMSTMDataStoreNameProperty) super.clone();
        // Registering the clone as its own listener keeps values set on the copy checked by
        // vetoableChange, just as the constructor does for new instances.
        property.addVetoablePropertyChangeListener(property);
        return property;
    } 
}
