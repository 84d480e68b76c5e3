/*
 * Defines the Integer property "socketTimeout", an expert setting that defaults to 0 and rejects
 * negative values. The constructor registers the instance as its own vetoable listener. The
 * overridden vetoableChange reads each proposed value from the event: null passes, any value below
 * zero raises PropertyVetoException with the localized SOCKET_TIMEOUT_ERROR text, and zero or any
 * positive value passes.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.PropertyVetoException;
import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;
import commonj.connector.metadata.discovery.properties.PropertyEvent;

public class IMSTMSocketTimeoutProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006,2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    public static String SOCKET_TIMEOUT_PROPERTY_NAME = "socketTimeout";
    public static String SOCKET_TIMEOUT_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_SOCKET_TIMEOUT_DISPLAY_NAME");
    public static String SOCKET_TIMEOUT_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_SOCKET_TIMEOUT_DESC");
    public static String SOCKET_TIMEOUT_ERROR = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_ERR_SOCKET_TIMEOUT");
    
    public IMSTMSocketTimeoutProperty() throws MetadataException {
        super(SOCKET_TIMEOUT_PROPERTY_NAME, Integer.class);
        this.setName(SOCKET_TIMEOUT_PROPERTY_NAME);
        this.setDescription(SOCKET_TIMEOUT_PROPERTY_DESC);
        this.setDisplayName(SOCKET_TIMEOUT_PROPERTY_DISPLAY_NAME);
        this.setExpert(true);
        // The default of 0 passes the check below, because only values under zero are vetoed.
        this.setDefaultValue(new Integer(0));

        // This self-registration is what routes this property's proposed values to the
        // vetoableChange override below.
        this.addVetoablePropertyChangeListener(this);

    }

    @Override
    public void vetoableChange(PropertyEvent evt) throws PropertyVetoException {
        // The cast relies on the new value being an Integer, as declared to the superclass; a
        // value of another type would throw ClassCastException here.
        Integer socketTimeoutValue = (Integer) evt.getNewValue();
        // A null proposal, such as a cleared value, is not vetoed.
        if (socketTimeoutValue == null) {
            return;
        }
        // For example, -1 is rejected, while 0 and 30000 pass; no upper bound is checked.
        if (socketTimeoutValue.intValue() < 0) {
            throw new PropertyVetoException(SOCKET_TIMEOUT_ERROR, evt);
        }
    }

}
