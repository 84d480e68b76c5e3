/*
 * Stand-in for the MFS discovery plug-in's texts (a sibling plug-in, not shipped here): reads a
 * java.util.ResourceBundle by name.
 */
package com.ibm.ims.mfs.emd.extension.properties;

import java.util.Locale;
import java.util.ResourceBundle;

public class PropertiesResourceBundle {
	private final ResourceBundle bundle;

	/** Throws java.util.MissingResourceException when no bundle of that name exists. */
	public PropertiesResourceBundle(String bundleName, Locale locale) {
		bundle = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale);
	}

	/** The display name of a property: the text of key + "_DISPLAY_NAME". */
	public String getMessage(String key) {
		return bundle.getString(key + "_DISPLAY_NAME");
	}

	/** The description of a property: the text of key + "_DESC". */
	public String getMessageDescription(String key) {
		return bundle.getString(key + "_DESC");
	}

	/** The text of the key itself. */
	public String getPropertyDescription(String key) {
		return bundle.getString(key);
	}
}
