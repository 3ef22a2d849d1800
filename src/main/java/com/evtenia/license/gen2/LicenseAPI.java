package com.evtenia.license.gen2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class LicenseAPI {

	/**
	 * A license with no expiration date never expires. Otherwise it is expired once today is after
	 * its expiration day; both are compared by day, so the expiration day itself is still valid.
	 *
	 * @param license the license
	 * @return true if the license has expired
	 * @throws ParseException if a date cannot be parsed
	 */
	public static boolean isLicenseExpired(License license) throws ParseException {
		if (license.getExpirationDate() == null) {
			return false;
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		Date today = sdf.parse(sdf.format(new Date()));
		Date expiration = sdf.parse(sdf.format(license.getExpirationDate()));
		return today.after(expiration);
	}
}
