package com.evtenia.license.gen2;

import java.util.Locale;

/**
 * Helpers for recognizing an operating system by its name.
 *
 */
public class OperatingSystemUtilities {
	private static String getOSInLowerCase(String name) {
		// Locale.ROOT keeps the match independent of the default locale. A null name throws
		// NullPointerException.
		return name.toLowerCase(Locale.ROOT);
	}

	public static boolean isWindowsOS(String name) {
		return getOSInLowerCase(name).contains("windows");
	}

	public static boolean isOS400(String name) {
		return getOSInLowerCase(name).contains("os/400");
	}

	public static boolean isLinux(String name) {
		return getOSInLowerCase(name).contains("linux");
	}

	public static boolean isHPUX(String name) {
		// Both the space and the hyphen spellings are accepted.
		return getOSInLowerCase(name).contains("hp ux") || getOSInLowerCase(name).contains("hp-ux");
	}

	public static boolean isAIX(String name) {
		return getOSInLowerCase(name).contains("aix");
	}

	public static boolean isMac(String name) {
		// This is the only prefix test; the others match anywhere in the name.
		return getOSInLowerCase(name).startsWith("mac");
	}

	public static boolean isSolaris(String name) {
		String os = getOSInLowerCase(name);
		return os.contains("solaris") || os.contains("sunos");
	}
}
