/*
 * Holds the license, account and contact ids and a key; the ids start at 0 and the key at null
 * until set, and the converter test shows all four round-trip through XML.
 */
package com.evtenia.license.gen2;

public class Activator {
	private int licenseId = 0;
	private int accountId = 0;
	private int contactId = 0;
	private String key = null;
	
	public int getLicenseId() {
		return licenseId;
	}
	public void setLicenseId(int licenseId) {
		this.licenseId = licenseId;
	}
	public int getAccountId() {
		return accountId;
	}
	public void setAccountId(int accountId) {
		this.accountId = accountId;
	}
	public int getContactId() {
		return contactId;
	}
	public void setContactId(int contactId) {
		this.contactId = contactId;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
}
