package com.evtenia.license.gen2;

/**
 * The Class invalid license exception.
 */
public class LicenseValidationInvalidOperatingSystemException
		extends
		LicenseValidationException {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 6398194920128718474L;

	/**
	 * Instantiates a new LicenseValidationInvalidOperatingSystemException
	 *
	 * @param message the message
	 */
	public LicenseValidationInvalidOperatingSystemException(String message) {
		// The message passes unchanged to LicenseValidationException, so callers can catch an
		// operating system mismatch apart from other validation failures.
		super(message);
	}

	/**
	 * Instantiates a new LicenseValidationInvalidOperatingSystemException
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public LicenseValidationInvalidOperatingSystemException(String message,
			Throwable cause) {
		// The cause is kept as well, so an underlying failure stays reachable through getCause().
		super(message, cause);
	}

}
