package com.evtenia.license.gen2;

/**
 * The LicenseOperationMode enum.
 *
 */
public enum LicenseOperationMode {
	/** None */
	NONE
}
