/*
 * Turns license XML into a portable text string and back again. bundle runs the XML through gzip,
 * then a SignedObject signature made with a key-store private key, then LicenseEncryptor, then
 * Base64, in that order. unbundle undoes the same steps in reverse and checks the signature
 * against the key store's certificate before decompressing. The KeyConfig version string chooses
 * the signature algorithm, is passed to the encryptor, and decides whether a "$" version suffix is
 * present. Every checked exception raised inside either entry point surfaces as a BundleException.
 */
package com.evtenia.license.gen2;

import com.evtenia.commons.StringUtilities;
import com.evtenia.commons.crypto.CryptoException;
import com.evtenia.commons.file.FileUtilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignedObject;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.codec.binary.Base64;

public class BundleWorker {
	/**
	 * Used both to turn the XML into bytes and to turn the Base64 bytes into text, so both
	 * directions read and write UTF-8.
	 */
	private static final String CHARSET = "UTF-8";
	
	/**********************
	 * 1. Compress string (license XML)
	 * 2. Sign the compressed bytes (DSA, or RSA for key version 2)
	 * 3. Encrypt the signed bytes
	 * 4. Encode with Base64, appending "$" and the key version unless it is version 1
	 * @throws BundleException 
	 **********************/
	protected static String bundle(String xml, KeyConfig keyConfig, boolean chunk, String provider) throws BundleException {
		// Order matters: the signature covers the compressed bytes and the encryption covers the
		// serialized signed object, so unbundle must decrypt, then verify, then decompress.
		try {
			byte[] data = compress(xml.getBytes(CHARSET));
			data = sign(data, keyConfig, provider);
			data = encrypt(data, keyConfig.getVersion());
			String bundle = new String(encode(data, chunk), CHARSET);
			
			if(!"1".equals(keyConfig.getVersion())) {
				if(chunk) {
					// Chunked Base64 ends with a two-character CRLF line separator; dropping it
					// keeps the suffix on the data's last line, so "...Ag==\r\n" becomes
					// "...Ag==$2".
					bundle = bundle.substring(0, bundle.length()-2);
				}
				// Version "1" strings carry no suffix; any other version, for example "2", yields
				// "<base64>$2", and "$" never occurs in either Base64 alphabet, so unbundle can
				// cut at the first one.
				bundle = bundle + "$" + keyConfig.getVersion(); 
			}
			
			return bundle;
		} catch (UnsupportedEncodingException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (IOException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (InvalidKeyException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (NoSuchAlgorithmException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (SignatureException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (CryptoException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (UnrecoverableKeyException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (CertificateException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (KeyStoreException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (NoSuchProviderException e) {
			throw new BundleException(e.getMessage(), e);
		}
	}
	
	/*************************
	 * 1. Decode string 
	 * 2. Decrypt
	 * 3. Verify signature with the public key from the key store
	 * 4. Decompress string
	 * @throws BundleException 
	 *************************/
	protected static String unbundle(String base64, KeyConfig keyConfig) throws BundleException {
		try {
			// For versions other than "1", everything from the first "$" onward is cut off; the
			// suffix value itself is not read, because keyConfig alone decides the version. A
			// missing "$" makes indexOf return -1, and substring then throws the
			// StringIndexOutOfBoundsException caught below.
			if(!"1".equals(keyConfig.getVersion())) {
				base64 = base64.substring(0, base64.indexOf("$"));
			}
			
			byte[] data = decode(base64.getBytes(CHARSET));
			data = decrypt(data, keyConfig.getVersion());
			data = verify(data, keyConfig);
			return new String(decompress(data), CHARSET);
		} catch (UnsupportedEncodingException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (CryptoException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (InvalidKeyException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (NoSuchAlgorithmException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (SignatureException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (IOException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (ClassNotFoundException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (UnrecoverableKeyException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (CertificateException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (KeyStoreException e) {
			throw new BundleException(e.getMessage(), e);
		} catch (StringIndexOutOfBoundsException e) {
			throw new BundleException(e.getMessage(), e);
		}
	}
	
	private static byte[] encode(byte[] bytes, boolean chunk) throws UnsupportedEncodingException {
		// The third argument selects the URL-safe alphabet ('-' and '_', no padding) only for
		// unchunked output; chunked output uses the standard alphabet. decodeBase64 accepts either
		// alphabet, so unbundle needs no flag.
		return Base64.encodeBase64(bytes, chunk, !chunk);
	}
	
	private static byte[] decode(byte[] bytes) throws UnsupportedEncodingException {
		return Base64.decodeBase64(bytes);
	}
	
	private static byte[] compress(byte[] bytes) throws IOException {
		// gzip.close() writes the gzip trailer into bout, so it must run before toByteArray;
		// reading the bytes earlier would give truncated gzip data.
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		
		GZIPOutputStream gzip = null;
		try {
			gzip = new GZIPOutputStream(bout);
			gzip.write(bytes);
		} finally {
			if(gzip != null) {
				gzip.close();
			}
		}
		
		return bout.toByteArray();
	}
	
	private static byte[] decompress(byte[] bytes) throws IOException {
		ByteArrayInputStream bin = new ByteArrayInputStream(bytes);
		// The GZIPInputStream constructor reads the header and throws a ZipException, which is an
		// IOException, when the bytes are not gzip data.
		GZIPInputStream gzip = new GZIPInputStream(bin);
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		FileUtilities.copy(gzip, bout);
		
		return bout.toByteArray();
	}
	
	private static byte[] encrypt(byte[] bytes, String version) throws CryptoException {
		// Encryption and decryption both go through the shared LicenseEncryptor instance; decrypt
		// must receive the same version string that encrypt used.
		return LicenseEncryptor.getInstance().encrypt(bytes, version);
	}
	
	private static byte[] decrypt(byte[] bytes, String version) throws CryptoException {
		return LicenseEncryptor.getInstance().decrypt(bytes, version);
	}
	
	private static byte[] sign(byte[] bytes, KeyConfig keyConfig, String provider) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, IOException, UnrecoverableKeyException, CertificateException, KeyStoreException, NoSuchProviderException {
		Signature signature = null;
		// Only version "2" selects RSA with SHA-512; every other version, including "1" and null,
		// uses DSA with SHA-1, so the signing key must belong to that family or signing fails with
		// InvalidKeyException.
		String algorithm = "SHA1withDSA";
		if("2".equals(keyConfig.getVersion())) {
			algorithm = "SHA512withRSA";
		}
		
		// An empty provider name uses the platform's default provider lookup; a named provider
		// that is not installed raises NoSuchProviderException.
		if(StringUtilities.isEmpty(provider)) {
			signature = Signature.getInstance(algorithm);
		} else {
			signature = Signature.getInstance(algorithm, provider);
		}
		
		ObjectOutputStream out = null;
		try {
			PrivateKey signingKey = getPrivateKey(keyConfig);
			
			// SignedObject serializes the container and signs those serialized bytes, so the
			// reading side needs SignedContainer on its class path to get the data back.
			SignedContainer sc = new SignedContainer();
			sc.setData(bytes);
			
			SignedObject so = new SignedObject(sc, signingKey, signature);
	        
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			out = new ObjectOutputStream(bout);
			// The result is the Java-serialized SignedObject, which carries the signed content,
			// the signature bytes and the algorithm name together.
			out.writeObject(so);
			
			return bout.toByteArray();
		} finally {
			if(out != null) {
				out.close();
			}
		}
	}
	
	/**
	 * Reverses sign: it deserializes the SignedObject, checks it with the public key and returns
	 * the container's bytes. It chooses the algorithm by the same version rule as sign, but it
	 * always uses the default provider, whichever provider signed the data.
	 */
	private static byte[] verify(byte[] data, KeyConfig keyConfig) throws IOException, ClassNotFoundException, NoSuchAlgorithmException,
			InvalidKeyException, SignatureException, UnrecoverableKeyException, CertificateException, KeyStoreException {
		ObjectInputStream in = null;
		try {
			String algorithm = "SHA1withDSA";
			if("2".equals(keyConfig.getVersion())) {
				algorithm = "SHA512withRSA";
			}
			
			PublicKey verificationKey = getPublicKey(keyConfig);
			
			in = new ObjectInputStream(new ByteArrayInputStream(data));
			// Any other serialized type fails this cast with ClassCastException.
			SignedObject signedLicense = (SignedObject)in.readObject();
			Signature signature = Signature.getInstance(algorithm);
			
			boolean verified = signedLicense.verify(verificationKey, signature);
			if(!verified) {
				// A false result becomes an IOException, which unbundle wraps like any other
				// failure.
				throw new IOException("Unable to verify signature!");
			}
			
			// getObject deserializes the content only after the signature check above has passed.
			SignedContainer         sc = (SignedContainer) signedLicense.getObject();
			return sc.getData();
		} finally {
			if(in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * Loads the whole key store from KeyConfig on each call and returns the public key of the
	 * certificate under the verifying alias; the finally block closes the stream whether or not
	 * loading succeeds.
	 */
	private static PublicKey getPublicKey(KeyConfig keyConfig) throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
		InputStream in = null;
        try{
        	KeyStore keyStore = KeyStore.getInstance(keyConfig.getKeyStoreType());
        	in = keyConfig.getKeyStoreAsStream();
        	keyStore.load(in, keyConfig.getPassword());
        	
        	Certificate certificate = keyStore.getCertificate(keyConfig.getVerifyingAlias());
        	if (certificate == null) {
        		throw new KeyStoreException("Specified public key not found: " + keyConfig.getVerifyingAlias());
            }
        	
        	return certificate.getPublicKey();
        } finally {
        	if(in != null) {
        		in.close();
        	}
        }
	}
	
	/**
	 * Loads the key store the same way and reads the key under the signing alias, using the store
	 * password as the key password too.
	 */
	private static PrivateKey getPrivateKey(KeyConfig keyConfig) throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
		InputStream in = null;
		PrivateKey signingKey = null;
		try {
        	KeyStore keyStore = KeyStore.getInstance(keyConfig.getKeyStoreType());
        	in = keyConfig.getKeyStoreAsStream();
        	keyStore.load(in, keyConfig.getPassword());
        	
        	Key key = keyStore.getKey(keyConfig.getSigningAlias(), keyConfig.getPassword());
            // A missing alias and an entry that is not a private key, such as a secret key or a
            // certificate-only entry, both end in KeyStoreException.
            if (key == null || !(key instanceof PrivateKey)) {
                throw new KeyStoreException("Specified key not found: " + keyConfig.getSigningAlias());
            }
            
            signingKey = (PrivateKey)key;
        } finally {
        	if(in != null) {
        		in.close();
        	}
        }
        
        return signingKey;
	}
}
