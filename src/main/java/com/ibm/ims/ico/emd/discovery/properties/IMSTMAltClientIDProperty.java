/*
 * Defines the alternate client ID property for the IMS TM adapter, a string property that starts
 * expert-only, disabled and empty. The constructor registers the object as its own vetoable
 * listener, so proposed values reach vetoableChange. That handler trims the value and rejects it
 * if it is longer than 8 characters or holds anything other than letters, digits, '@', '#' or '$'.
 * Null values pass without checks.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;
import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyEvent;

/** 
 * Defines the standard property alternate client id IMS TM adapter
 * <p>
 */
public class IMSTMAltClientIDProperty extends SingleValuedPropertyImpl 
{
    private static final String copyright = "Licensed Material - Property of Example Corp 5635-A02(C) Copyright Example Corp 2006, 2009  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp "; //$NON-NLS-1$
    public static String ALTERNATE_CLIENTID_PROPERTY_NAME = "altClientID"; //$NON-NLS-1$
    /**
     * Display name, description and both veto messages are fetched by key once, when the class is
     * first loaded.
     */
    public static String ALTERNATE_CLIENTID_PROPERTY_DISPLAY_NAME =
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_ALTERNATE_CLIENTID_DISPLAY_NAME"); //$NON-NLS-1$
    public static String ALTERNATE_CLIENTID_PROPERTY_DESC = 
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_ALTERNATE_CLIENTID_DESC"); //$NON-NLS-1$
    public static String ALTERNATE_CLIENTID_ERROR_MAX =
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_ERR_ALTERNATE_CLIENTID_MAX");  //$NON-NLS-1$
    public static String ALTERNATE_CLIENTID_ERROR_INVALID =
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_ERR_ALTERNATE_CLIENTID_INVALID");  //$NON-NLS-1$
    
    /**
     * Constructor 
     */
    public IMSTMAltClientIDProperty() throws MetadataException
    {
        // The property is typed as String, which matches the cast in vetoableChange.
        super(ALTERNATE_CLIENTID_PROPERTY_NAME, String.class);
        setName(ALTERNATE_CLIENTID_PROPERTY_NAME);
        setDescription(ALTERNATE_CLIENTID_PROPERTY_DESC);
        setDisplayName(ALTERNATE_CLIENTID_PROPERTY_DISPLAY_NAME);        
        setExpert(true);
        // Created disabled; nothing in this class enables it.
        setEnabled(false);
        // Listening to itself routes each proposed change through vetoableChange below.
        addVetoablePropertyChangeListener(this);
        // An empty value would pass validation, since it trims to length 0 and the character loop
        // never runs.
        setValueAsString("");
    }
    
    /**
     * Property changed event handler
     */
    public void vetoableChange(PropertyEvent evt) throws PropertyVetoException 
    {
        String name = (String)evt.getNewValue();
        // A null new value is accepted as is, before any length or character check.
        if (name == null) 
        {
            return;
        }
        // Surrounding blanks are not counted, so "  ABC12345 " trims to 8 characters and passes.
        String altClientID = name.trim();
        // The limit is 8, so a 9-character value such as "ABCDEFGHI" is vetoed with the max-length
        // message.
        if (altClientID.length() > 8) 
        {
            throw new PropertyVetoException(ALTERNATE_CLIENTID_ERROR_MAX, evt);
        }
        altClientID.toUpperCase();

        // Make sure each character is a letter, a digit, '$', '@', or '#'.
        char[] charArray = altClientID.toCharArray();
        for (int i=0; i<altClientID.length(); i++) 
        {
            // For example, "CLNT#01" passes, while "CL-01" is vetoed at '-' with the
            // invalid-character message.
            if (!Character.isLetterOrDigit(charArray[i]) && 
                (charArray[i] != '@') && (charArray[i] != '#') && (charArray[i] != '$')) 
            {
                // The first bad character ends the check; the value is only accepted or rejected,
                // never rewritten.
                throw new PropertyVetoException(ALTERNATE_CLIENTID_ERROR_INVALID, evt);
            }
        }
    } 
}
