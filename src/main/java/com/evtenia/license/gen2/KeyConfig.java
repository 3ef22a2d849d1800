package com.evtenia.license.gen2;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The key settings of a bundle: the key version, and the key store that holds the signing key and
 * the verifying certificate.
 */
public class KeyConfig {
	// "1" signs with SHA1withDSA, "2" with SHA512withRSA; every version but "1" ends the bundle
	// with "$" and the version.
	private String version = null;
	private String keyStoreType = null;
	private String keyStoreFile = null;
	// Opens both the key store and the private key.
	private char[] password = null;
	private String signingAlias = null;
	private String verifyingAlias = null;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getKeyStoreType() {
		return keyStoreType;
	}
	public void setKeyStoreType(String keyStoreType) {
		this.keyStoreType = keyStoreType;
	}
	public void setKeyStoreFile(String keyStoreFile) {
		this.keyStoreFile = keyStoreFile;
	}
	public InputStream getKeyStoreAsStream() throws IOException {
		return new FileInputStream(keyStoreFile);
	}
	public char[] getPassword() {
		return password;
	}
	public void setPassword(char[] password) {
		this.password = password;
	}
	public String getSigningAlias() {
		return signingAlias;
	}
	public void setSigningAlias(String signingAlias) {
		this.signingAlias = signingAlias;
	}
	public String getVerifyingAlias() {
		return verifyingAlias;
	}
	public void setVerifyingAlias(String verifyingAlias) {
		this.verifyingAlias = verifyingAlias;
	}
}
