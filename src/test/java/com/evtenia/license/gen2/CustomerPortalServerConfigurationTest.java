/*
 * Checks the base URL that the configuration gives when the developer-mode system property is not
 * set in this JVM.
 */
package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CustomerPortalServerConfigurationTest {

	@Test
	void pointsAtThePortalByDefault() {
		assertEquals("https://license-portal.example:443", CustomerPortalServerConfiguration.getInstance().getBaseURL());
	}
}
