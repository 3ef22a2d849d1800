/*
 * Reads a license file through JAXB into a License, prints its main fields, then writes it back to
 * XML and passes that XML through BundleWorker to make a signed bundle string and unbundle it
 * again. The same KeyConfig serves both steps, so the key store must hold, under one alias, the
 * private key that signs and the certificate that verifies.
 */
package com.evtenia.license.gen2;

import com.evtenia.license.gen2.jaxb.LicenseXMLType;
import com.evtenia.license.gen2.jaxb.ObjectFactory;

import java.io.File;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads a license XML file, prints the license, then bundles it with the key of a key store and
 * unbundles it again, verifying the signature.
 */
public class LicenseExample {

	public static void main(String[] args) throws Exception {
		// All five arguments are needed; with fewer it prints the usage and exits without reading
		// anything.
		if (args.length < 5) {
			System.out.println("Usage: LicenseExample <license.xml> <keystore> <password> <alias> <key version>");
			return;
		}
		
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		LicenseXMLType xmlType = context.createUnmarshaller().unmarshal(
				new StreamSource(new File(args[0])), LicenseXMLType.class).getValue();
		License license = LicenseXMLTypeConverter.convertToLicense(xmlType);
		
		System.out.println("License " + license.getId() + ": " + license.getProductType().getName()
				+ ", " + license.getLicenseType().getLabel() + ", " + license.getOperatingSystem().getName());
		System.out.println("Expired: " + license.isExpired());
		for (Feature feature : license.getFeatures()) {
			System.out.println("Feature: " + feature.getFeatureType().getName() + ", quantity " + feature.getQuantity());
		}
		for (MarketplaceFeature marketplaceFeature : license.getMarketplaceFeatures().values()) {
			System.out.println("Marketplace feature: " + marketplaceFeature.getCode());
		}
		
		StringWriter xml = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		// The bundle is made from this re-marshalled XML, not from the file's text, so the final
		// comparison checks against what the converter writes.
		marshaller.marshal(LicenseXMLTypeConverter.convertFromLicense(license), xml);
		
		KeyConfig keyConfig = new KeyConfig();
		keyConfig.setKeyStoreType("PKCS12");
		keyConfig.setKeyStoreFile(args[1]);
		keyConfig.setPassword(args[2].toCharArray());
		keyConfig.setSigningAlias(args[3]);
		// One alias for both roles; the key type must match the key version, DSA for "1" and RSA
		// for "2".
		keyConfig.setVerifyingAlias(args[3]);
		keyConfig.setVersion(args[4]);
		
		String bundle = BundleWorker.bundle(xml.toString(), keyConfig, false, null);
		System.out.println("Bundle: " + bundle);
		String unbundled = BundleWorker.unbundle(bundle, keyConfig);
		// Unbundling throws when the signature does not verify, so reaching this line means it
		// verified, and the comparison shows whether the text came back unchanged.
		System.out.println("Verified, XML unchanged: " + unbundled.equals(xml.toString()));
	}
}
