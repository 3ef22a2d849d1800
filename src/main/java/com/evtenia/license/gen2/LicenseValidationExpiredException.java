package com.evtenia.license.gen2;

/**
 * The Class invalid license exception.
 */
public class LicenseValidationExpiredException extends LicenseValidationException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6398194920128718474L;

	/**
	 * Instantiates a new LicenseValidationExpiredException
	 *
	 * @param message the message
	 */
	public LicenseValidationExpiredException(String message) {
		// The message passes unchanged to LicenseValidationException, so callers can catch this
		// subtype apart from other validation failures.
		super(message);
	}

	/**
	 * Instantiates a new LicenseValidationExpiredException
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public LicenseValidationExpiredException(String message, Throwable cause) {
		// The cause is kept as well, so an underlying failure stays reachable through getCause().
		super(message, cause);
	}

}
