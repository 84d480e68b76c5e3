/*
 * Defines the single-valued String property "imsRequestType", whose value is limited to three
 * fixed labels, with the first label as the default. The constructor passes the name and the
 * String type to the superclass and then sets the name, description and display name. It then
 * builds one array of the labels and uses it for both the default and the list of valid values.
 */
package com.ibm.ims.ico.emd.discovery.properties;

import com.ibm.ims.ico.emd.extension.properties.SingleValuedPropertyImpl;

import commonj.connector.metadata.MetadataException;

public class IMSTMRequestTypeProperty extends SingleValuedPropertyImpl {

    private static final String copyright = "Licensed Material - Property of Example Vendor " + "5635-A02(C) Copyright Example Vendor Corp. 2006, 2009  " + "All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Corp. ";

    /**
     * These fields are public and not final, so reassigning one before an instance is built
     * changes what that instance receives.
     */
    public static String IMS_REQUEST_TYPE_PROPERTY_NAME = "imsRequestType";    
    /**
     * Display name and description are looked up once, when the class initializes; an exception
     * from the lookup surfaces as an ExceptionInInitializerError.
     */
    public static String IMS_REQUEST_TYPE_PROPERTY_DISPLAY_NAME = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_IMS_REQUEST_TYPE_DISPLAY_NAME");
    public static String IMS_REQUEST_TYPE_PROPERTY_DESC = IMSTMEMDMessageResource.instance().getString("INTERACTIONSPEC_IMS_REQUEST_TYPE_DESC");
    
    /**
     * Each label carries its numeric code in parentheses, such as "(1)", and the whole label
     * string is the value, not the number.
     */
    public static String IMS_REQUEST_TYPE_1 = "IMS_REQUEST_TYPE_IMS_TRANSACTION (1)";
    public static String IMS_REQUEST_TYPE_2 = "IMS_REQUEST_TYPE_IMS_COMMAND (2)";
    public static String IMS_REQUEST_TYPE_3 = "IMS_REQUEST_TYPE_MFS_TRANSACTION (3)";
    
    public IMSTMRequestTypeProperty() throws MetadataException {
        super(IMS_REQUEST_TYPE_PROPERTY_NAME, String.class);
        this.setName(IMS_REQUEST_TYPE_PROPERTY_NAME);
        this.setDescription(IMS_REQUEST_TYPE_PROPERTY_DESC);
        this.setDisplayName(IMS_REQUEST_TYPE_PROPERTY_DISPLAY_NAME);

        String[] imsRequestTypeOptions = {IMS_REQUEST_TYPE_1, IMS_REQUEST_TYPE_2, IMS_REQUEST_TYPE_3};

        // The default is taken from the same array that becomes the valid values, so it is always
        // one of them: IMS_REQUEST_TYPE_1.
        this.setDefaultValue(imsRequestTypeOptions[0]);

        this.setValidValues(imsRequestTypeOptions);

    }

}
