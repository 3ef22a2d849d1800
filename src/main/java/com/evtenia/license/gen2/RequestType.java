package com.evtenia.license.gen2;

/**
 * The Enum RequestType.
 *
 */
public enum RequestType {
	/** The Activate. */
	ACTIVATE(
			"1"),
	/** The Deactivate. */
	DEACTIVATE(
			"2"),
	/** The Validate. */
	VALIDATE(
			"3"),
	/** The Auto-activate. */
	AUTO_ACTIVATE(
			"4");

	/** The code. */
	private String code = null;

	/**
	 * Instantiates a new request type.
	 *
	 * @param code the code
	 */
	private RequestType(String code) {
		this.code = code;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Parses the code.
	 *
	 * @param str the str
	 * @return the request type
	 */
	public static RequestType parse(String str) {
		// The match ignores case. An unknown or null code returns null rather than throwing.
		for (RequestType type : RequestType.values()) {
			if (type.getCode().equalsIgnoreCase(str)) {
				return type;
			}
		}
		return null;
	}
}
