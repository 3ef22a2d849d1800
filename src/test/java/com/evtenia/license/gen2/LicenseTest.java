/*
 * Checks that a license expires only after its expiration day: with none set it is never expired,
 * today at midnight is still valid, and yesterday is expired.
 */
package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class LicenseTest {

	@Test
	void expiresAfterItsExpirationDay() throws Exception {
		License license = new License();
		assertFalse(license.isExpired());

		Calendar today = Calendar.getInstance();
		// Midnight puts the date at the very start of today, so only a by-day comparison keeps it
		// valid.
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		license.setExpirationDate(today.getTime());
		assertFalse(license.isExpired());

		today.add(Calendar.DAY_OF_MONTH, -1);
		license.setExpirationDate(today.getTime());
		assertTrue(license.isExpired());
	}
}
