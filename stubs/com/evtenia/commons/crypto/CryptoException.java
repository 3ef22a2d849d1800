/*
 * Stand-in for the CryptoException class of com.evtenia.commons, the maker's shared library, which
 * no registry serves. It holds only the constructor that this library calls.
 */
package com.evtenia.commons.crypto;

public class CryptoException extends Exception {
	private static final long serialVersionUID = 1L;

	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}
}
