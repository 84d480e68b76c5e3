package com.ibm.ims.ico.emd.discovery.properties;

import java.util.ResourceBundle;

/**
 * The texts of the property pages: display names, descriptions and error messages, read from
 * IMSTMEMDMessages.properties beside this class.
 */
public class IMSTMEMDMessageResource {
	public static final String BUNDLE_NAME = "com.ibm.ims.ico.emd.discovery.properties.IMSTMEMDMessages";
	private static final IMSTMEMDMessageResource INSTANCE = new IMSTMEMDMessageResource();
	private final ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME);

	public static IMSTMEMDMessageResource instance() {
		return INSTANCE;
	}

	public String getString(String key) {
		return bundle.getString(key);
	}
}
