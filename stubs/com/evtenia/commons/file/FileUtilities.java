/*
 * Stand-in for the FileUtilities class of com.evtenia.commons, the maker's shared library, which no
 * registry serves. It holds only the member that this library calls.
 */
package com.evtenia.commons.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtilities {

	public static void copy(InputStream in, OutputStream out) throws IOException {
		in.transferTo(out);
	}
}
