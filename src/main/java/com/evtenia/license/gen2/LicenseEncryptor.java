package com.evtenia.license.gen2;

import com.evtenia.commons.crypto.CryptoException;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encryption layer of a bundle: AES/GCM under the secret key of the bundle's key version. The
 * encrypted bytes are the random IV followed by the cipher text and its tag.
 */
public class LicenseEncryptor {
	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	private static final int IV_LENGTH = 12;
	private static final int TAG_LENGTH = 128;
	
	private final Map<String, SecretKey> keys = new HashMap<>();
	private final SecureRandom random = new SecureRandom();
	
	private static class LicenseEncryptorHolder {
		public static final LicenseEncryptor INSTANCE = new LicenseEncryptor();
	}
	
	public static LicenseEncryptor getInstance() {
		return LicenseEncryptorHolder.INSTANCE;
	}
	
	private LicenseEncryptor() {
		keys.put("1", new SecretKeySpec(Base64.getDecoder().decode("ew5K4nbeSbnLuo7Rj0yVkA=="), "AES"));
		keys.put("2", new SecretKeySpec(Base64.getDecoder().decode("IWSDK+r8gSk+Z8NAfnoOlQ=="), "AES"));
	}
	
	public byte[] encrypt(byte[] bytes, String version) throws CryptoException {
		byte[] iv = new byte[IV_LENGTH];
		random.nextBytes(iv);
		byte[] encrypted = crypt(Cipher.ENCRYPT_MODE, version, iv, bytes, 0);
		byte[] result = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
		System.arraycopy(encrypted, 0, result, IV_LENGTH, encrypted.length);
		return result;
	}
	
	public byte[] decrypt(byte[] bytes, String version) throws CryptoException {
		return crypt(Cipher.DECRYPT_MODE, version, bytes, bytes, IV_LENGTH);
	}
	
	// The IV is the first IV_LENGTH bytes of iv; the cipher works on bytes from offset on.
	private byte[] crypt(int mode, String version, byte[] iv, byte[] bytes, int offset) throws CryptoException {
		SecretKey key = keys.get(version);
		if (key == null) {
			throw new CryptoException("No license encryption key for version " + version, null);
		}
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(mode, key, new GCMParameterSpec(TAG_LENGTH, iv, 0, IV_LENGTH));
			return cipher.doFinal(bytes, offset, bytes.length - offset);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new CryptoException("Unable to process license bytes: " + e.getMessage(), e);
		}
	}
}
