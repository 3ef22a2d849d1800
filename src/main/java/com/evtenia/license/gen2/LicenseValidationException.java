package com.evtenia.license.gen2;

/**
 * The Class license validation exception.
 */
public class LicenseValidationException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1544375402519404813L;

	/**
	 * Instantiates a new LicenseValidationException
	 *
	 * @param message the message
	 */
	public LicenseValidationException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new LicenseValidationException
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public LicenseValidationException(String message, Throwable cause) {
		super(message, cause);
	}

}
