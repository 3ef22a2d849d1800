package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The configuration reads its system properties once, so this class needs its own JVM: surefire
 * runs each test class in a fresh fork.
 */
class CustomerPortalServerConfigurationDeveloperModeTest {

	@Test
	void pointsAtTheTestPortalInDeveloperMode() {
		System.setProperty("com.evtenia.license.developerMode", "true");
		assertEquals("https://license-portal-test.example:10443", CustomerPortalServerConfiguration.getInstance().getBaseURL());
	}
}
