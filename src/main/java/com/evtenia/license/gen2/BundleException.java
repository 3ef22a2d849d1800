/*
 * Checked exception through which bundle and unbundle report the exceptions they catch, keeping
 * the original one as its cause.
 */
package com.evtenia.license.gen2;

public class BundleException extends Exception {
	private static final long serialVersionUID = -3738884327075442582L;

	public BundleException(String message, Throwable cause) {
		super(message, cause);
	}
	
}
