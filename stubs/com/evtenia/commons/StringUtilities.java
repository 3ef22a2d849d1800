/*
 * Stand-in for the StringUtilities class of com.evtenia.commons, the maker's shared library, which
 * no registry serves. It holds only the member that this library calls.
 */
package com.evtenia.commons;

public class StringUtilities {

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
