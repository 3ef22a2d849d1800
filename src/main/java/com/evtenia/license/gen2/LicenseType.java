package com.evtenia.license.gen2;

/**
 * The LicenseType enum.
 *
 */
public enum LicenseType {
	/** Permanent */
	PERMANENT("1", "Permanent"),
	/** Subscription */
	SUBSCRIPTION("2", "Subscription"),
	/** Trial */
	TRIAL("3", "Trial");

	/** The code. */
	private String code = null;
	
	/** The label. */
	private String label = null;

	/**
	 * Instantiates a new license type.
	 *
	 * @param code the code
	 * @param label the label
	 */
	private LicenseType(String code, String label) {
		this.code = code;
		this.label = label;
	}

	/**
	 * Get code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Get label.
	 *
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Parses the code
	 *
	 * @param str the str
	 * @return the license type
	 */
	public static LicenseType parse(String str) {
		// The match ignores case. An unknown or null code returns null.
		for (LicenseType type : LicenseType.values()) {
			if (type.getCode().equalsIgnoreCase(str)) {
				return type;
			}
		}
		return null;
	}
}
