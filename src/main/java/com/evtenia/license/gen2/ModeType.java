package com.evtenia.license.gen2;

/**
 * The ModeType enum.
 *
 */
public enum ModeType {
	/** Standard */
	STANDARD("1", "Standard"),
	/** Online */
	ONLINE("2", "Online");

	/** The code. */
	private String code = null;
	
	/** The label. */
	private String label = null;

	/**
	 * Instantiates a new mode type.
	 *
	 * @param code the code
	 * @param label the label
	 */
	private ModeType(String code, String label) {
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
	 * Gets the code int.
	 *
	 * @return the code int
	 */
	public int getCodeInt() {
		// Both codes are numeric, so this never throws.
		return Integer.parseInt(code);
	}

	/**
	 * Parses the code
	 *
	 * @param str the str
	 * @return the mode type
	 */
	public static ModeType parse(String str) {
		// The match ignores case. An unknown or null code returns null.
		for (ModeType type : ModeType.values()) {
			if (type.getCode().equalsIgnoreCase(str)) {
				return type;
			}
		}
		return null;
	}
}
