/*
 * Defines a String property named "userName" whose display texts come from the CONNECTIONSPEC
 * message keys. The constructor registers the instance as its own vetoable listener. The
 * overridden vetoableChange lets null through and vetoes any string longer than eight characters.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;
import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyEvent;

public class IMSTMUserIDProperty extends SingleValuedPropertyImpl {
   
    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006, 2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String USERNAME_PROPERTY_NAME = "userName";
    public static String USERNAME_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("CONNECTIONSPEC_USERNAME_DISPLAY_NAME");
    public static String USERNAME_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("CONNECTIONSPEC_USERNAME_DESC");

    public IMSTMUserIDProperty() throws MetadataException {
        super(USERNAME_PROPERTY_NAME, String.class); 
        this.setName(USERNAME_PROPERTY_NAME);
        this.setDescription(USERNAME_PROPERTY_DESC);
        this.setDisplayName(USERNAME_PROPERTY_DISPLAY_NAME);

        this.addVetoablePropertyChangeListener(this);
    }

    @Override
    public void vetoableChange(PropertyEvent evt) throws PropertyVetoException {
        // The cast relies on the new value being a String; any other type would throw
        // ClassCastException here.
        String name = (String) evt.getNewValue();
        if (name == null) {
            return;
        }
        // TODO: add this to the resource bundle
        if (name.length() > 8) {
            // This is reached for any string over eight characters, with spaces counted because
            // the value is not trimmed: "ABCDEFGH" (8) passes, and "ABCDEFGH " (9) is vetoed.
            throw new PropertyVetoException("Error message from a properties file", evt);
        }
    }
}
