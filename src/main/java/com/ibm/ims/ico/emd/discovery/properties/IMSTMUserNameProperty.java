/*
 * Defines the String property "userName", an expert setting whose texts come from the MCF message
 * keys. The constructor registers the instance as its own vetoable listener. The overridden
 * vetoableChange trims each proposed value and vetoes it with the localized USERNAME_ERROR text
 * when the trimmed length exceeds eight; null values pass unchecked.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;
import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyEvent;

public class IMSTMUserNameProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String USERNAME_PROPERTY_NAME = "userName";

    public static String USERNAME_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("MCF_USERNAME_DISPLAY_NAME");

    public static String USERNAME_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("MCF_USERNAME_DESC");

    /**
     * This is the localized message carried by the veto below.
     */
    public static String USERNAME_ERROR = IMSTMEMDMessageResource.instance().getString("MCF_ERR_USERNAME");

    public IMSTMUserNameProperty() throws MetadataException {
        super(USERNAME_PROPERTY_NAME, String.class);
        this.setName(USERNAME_PROPERTY_NAME);
        this.setDescription(USERNAME_PROPERTY_DESC);
        this.setDisplayName(USERNAME_PROPERTY_DISPLAY_NAME);
        this.setExpert(true);
        this.addVetoablePropertyChangeListener(this);
    }

    @Override
    public void vetoableChange(PropertyEvent evt) throws PropertyVetoException {
        // The cast relies on the new value being a String, the type declared to the superclass.
        String name = (String) evt.getNewValue();
        if (name == null) {
            return;
        }
        // Trimming means leading and trailing spaces do not count: "  USER01  " trims to 6
        // characters and passes, while "USERNAME1" has 9 and is vetoed. The trim affects only this
        // check, and the event's value is not changed here.
        String userName = name.trim();
        if (userName.length() > 8) {
            throw new PropertyVetoException(USERNAME_ERROR, evt);
        }
    }

}
