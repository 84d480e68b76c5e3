/* Stand-in for the MFS discovery plug-in's texts (a sibling plug-in, not shipped here). */
package com.ibm.ims.mfs.emd.description;

import java.util.ListResourceBundle;

public class MFSTexts extends ListResourceBundle {
	protected Object[][] getContents() {
		return new Object[][] {
			{"SERVICE_DESC_COMMENT", "Outbound service built from the selected MFS message formats."}
		};
	}
}
