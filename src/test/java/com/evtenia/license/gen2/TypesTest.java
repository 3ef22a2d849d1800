/*
 * Checks the name and code lookups of the type enums: unknown codes give null, except in
 * FeatureType, which gives UNKNOWN.
 */
package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class TypesTest {

	@Test
	void recognisesOperatingSystemsByName() {
		assertEquals(OperatingSystemType.WINDOWS, OperatingSystemType.parseName("Windows Server 2019"));
		assertEquals(OperatingSystemType.IBMI, OperatingSystemType.parseName("OS/400"));
		assertEquals(OperatingSystemType.MAC, OperatingSystemType.parseName("Mac OS X"));
		assertEquals(OperatingSystemType.AIX, OperatingSystemType.parseName("AIX"));
		assertEquals(OperatingSystemType.HPUX, OperatingSystemType.parseName("HP-UX"));
		assertEquals(OperatingSystemType.SOLARIS, OperatingSystemType.parseName("SunOS"));
		// A FreeBSD name is expected to fall under LINUX.
		assertEquals(OperatingSystemType.LINUX, OperatingSystemType.parseName("FreeBSD"));

		Locale locale = Locale.getDefault();
		// Under Turkish rules a locale-sensitive lower-casing turns "I" into a dotless i, so this
		// checks that name matching still finds AIX; the finally block restores the default for
		// other tests.
		Locale.setDefault(Locale.forLanguageTag("tr-TR"));
		try {
			assertEquals(OperatingSystemType.AIX, OperatingSystemType.parseName("AIX"));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	void looksUpTypesByCode() {
		assertEquals("2", ProductType.parse("2").getCode());
		assertEquals(ModeType.ONLINE, ModeType.parse("2"));
		assertEquals(RequestType.AUTO_ACTIVATE, RequestType.parse("4"));
		assertEquals(OperatingSystemType.SOLARIS, OperatingSystemType.parse("7"));
		assertEquals(LicenseType.TRIAL, LicenseType.parse("3"));
		assertEquals(FeatureType.AS2_SEND, FeatureType.parse("208"));

		assertNull(ProductType.parse("9"));
		// A null code gives null rather than an exception.
		assertNull(ModeType.parse(null));
		assertNull(RequestType.parse("x"));
		assertNull(OperatingSystemType.parse("0"));
		assertNull(LicenseType.parse("4"));
		assertEquals(FeatureType.UNKNOWN, FeatureType.parse("999"));
	}
}
