/*
 * Tests BundleWorker against PKCS12 key stores that keytool makes once for the class in a
 * temporary folder: a DSA one for key version "1", an RSA one for version "2", and a second RSA
 * one whose key differs. Each round trip runs with and without chunking, and the failure tests
 * check that a wrong key, a changed character, a version mismatch, a missing alias or an unknown
 * key version each end in BundleException.
 */
package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtenia.commons.crypto.CryptoException;

import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BundleWorkerTest {
	private static final String XML = "<l o=\"1\" id=\"100042\"><p c=\"1\" v=\"7\"/><t>2</t><ed>20301231</ed></l>";
	private static final String PASSWORD = "changeit";

	@TempDir
	static Path folder;

	@BeforeAll
	static void makeKeyStores() throws Exception {
		makeKeyStore("dsa.p12", "DSA", "1024");
		makeKeyStore("rsa.p12", "RSA", "2048");
		makeKeyStore("other.p12", "RSA", "2048");
	}

	private static void makeKeyStore(String file, String algorithm, String size) throws Exception {
		String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
		Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "license", "-keyalg", algorithm,
				"-keysize", size, "-dname", "CN=Test", "-validity", "30", "-storetype", "PKCS12",
				"-keystore", folder.resolve(file).toString(), "-storepass", PASSWORD)
				.redirectErrorStream(true).start();
		// Draining the merged output keeps keytool from blocking on a full pipe before waitFor
		// returns; exit code 0 means the store was written.
		process.getInputStream().readAllBytes();
		assertEquals(0, process.waitFor());
	}

	private static KeyConfig keyConfig(String file, String version) {
		KeyConfig keyConfig = new KeyConfig();
		keyConfig.setVersion(version);
		keyConfig.setKeyStoreType("PKCS12");
		keyConfig.setKeyStoreFile(folder.resolve(file).toString());
		keyConfig.setPassword(PASSWORD.toCharArray());
		keyConfig.setSigningAlias("license");
		keyConfig.setVerifyingAlias("license");
		return keyConfig;
	}

	@Test
	void bundlesAndUnbundlesWithDSAKeys() throws Exception {
		KeyConfig keyConfig = keyConfig("dsa.p12", "1");
		for (boolean chunk : new boolean[] {false, true}) {
			String bundle = BundleWorker.bundle(XML, keyConfig, chunk, null);
			assertFalse(bundle.contains("$"));
			assertEquals(XML, BundleWorker.unbundle(bundle, keyConfig));
		}
	}

	@Test
	void bundlesAndUnbundlesWithRSAKeys() throws Exception {
		KeyConfig keyConfig = keyConfig("rsa.p12", "2");
		for (boolean chunk : new boolean[] {false, true}) {
			String bundle = BundleWorker.bundle(XML, keyConfig, chunk, null);
			assertTrue(bundle.endsWith("$2"), bundle);
			assertEquals(XML, BundleWorker.unbundle(bundle, keyConfig));
		}
	}

	@Test
	void refusesBundlesThatDoNotVerify() throws Exception {
		String bundle = BundleWorker.bundle(XML, keyConfig("rsa.p12", "2"), false, null);
		// Same alias and password but a different key pair, so the signature check fails.
		assertThrows(BundleException.class, () -> BundleWorker.unbundle(bundle, keyConfig("other.p12", "2")));

		int middle = bundle.length() / 2;
		// Putting 'B' in when the middle character is 'A' guarantees a real change; for a
		// 300-character bundle, index 150 is replaced.
		String changed = bundle.substring(0, middle) + (bundle.charAt(middle) == 'A' ? 'B' : 'A') + bundle.substring(middle + 1);
		assertThrows(BundleException.class, () -> BundleWorker.unbundle(changed, keyConfig("rsa.p12", "2")));

		String withoutVersion = BundleWorker.bundle(XML, keyConfig("dsa.p12", "1"), false, null);
		// A version "1" bundle has no version suffix, so reading it with a version "2" config and
		// an RSA key must fail.
		assertThrows(BundleException.class, () -> BundleWorker.unbundle(withoutVersion, keyConfig("rsa.p12", "2")));
	}

	@Test
	void failsWithoutTheSigningKeyOrAnEncryptionKey() {
		KeyConfig missingAlias = keyConfig("rsa.p12", "2");
		missingAlias.setSigningAlias("absent");
		assertThrows(BundleException.class, () -> BundleWorker.bundle(XML, missingAlias, false, null));

		// No encryption key exists for version "3", so LicenseEncryptor's CryptoException surfaces
		// as the BundleException's cause.
		BundleException e = assertThrows(BundleException.class, () -> BundleWorker.bundle(XML, keyConfig("dsa.p12", "3"), false, null));
		assertInstanceOf(CryptoException.class, e.getCause());
	}
}
