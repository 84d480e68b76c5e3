/*
 * Defines the commit mode property for the IMS TM adapter as a string limited to two choices,
 * commit-then-send and send-then-commit, with send-then-commit as the default. It has no veto
 * handler; the valid-values list is the only constraint set here.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

/** 
 * Defines the commit mode property for the IMS TM adapter
 * <p>
 */
public class IMSTMCommitModeProperty extends SingleValuedPropertyImpl
{
    private static final String copyright = "Licensed Material - Property of Example Corp 5635-A02(C) Copyright Example Corp 2006, 2009  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp "; //$NON-NLS-1$
    public static String COMMIT_MODE_PROPERTY_NAME = "commitMode"; //$NON-NLS-1$
    public static String COMMIT_MODE_PROPERTY_DISPLAY_NAME =
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_COMMIT_MODE_DISPLAY_NAME"); //$NON-NLS-1$
    public static String COMMIT_MODE_PROPERTY_DESC = 
        IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_COMMIT_MODE_DESC"); //$NON-NLS-1$    
    /**
     * These display strings carry the numeric mode in parentheses, and the property's value is the
     * full text, not just the digit.
     */
    public static String COMMIT_MODE_0 = "COMMIT_THEN_SEND (0)";  //$NON-NLS-1$ 
    public static String COMMIT_MODE_1 = "SEND_THEN_COMMIT (1)";  //$NON-NLS-1$ 
    
    /**
     * Constructor 
     */
    public IMSTMCommitModeProperty() throws MetadataException
    {
        super(COMMIT_MODE_PROPERTY_NAME, String.class);
        setName(COMMIT_MODE_PROPERTY_NAME);
        setDescription(COMMIT_MODE_PROPERTY_DESC);
        setDisplayName(COMMIT_MODE_PROPERTY_DISPLAY_NAME);        
        // Order matters: index 1, the send-then-commit entry, is the default picked below.
        String[] validValues =  new String[2];
        validValues[0] = COMMIT_MODE_0;     
        validValues[1] = COMMIT_MODE_1;
        // The default is one of the two valid values, so it satisfies the list set on the next
        // line.
        setDefaultValue(validValues[1]);
        setValidValues(validValues);        
        setEnabled(true);
    }
}
