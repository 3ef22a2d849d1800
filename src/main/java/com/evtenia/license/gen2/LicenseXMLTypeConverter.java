/*
 * Converts in both directions between the JAXB license tree (LicenseXMLType with nested product,
 * server and feature elements) and the License domain object. convertToLicense reads the
 * short-named XML fields and parses dates as yyyyMMdd; the modified date may also carry a time. It
 * also splits features into standard and marketplace features by an "m-" code prefix.
 * convertFromLicense writes the same fields back, standard features first and then marketplace
 * features. Each call builds its own SimpleDateFormat instances, so no formatter state is shared
 * between calls.
 */
package com.evtenia.license.gen2;

import com.evtenia.commons.StringUtilities;
import com.evtenia.license.gen2.jaxb.FeatureXMLType;
import com.evtenia.license.gen2.jaxb.FeaturesXMLType;
import com.evtenia.license.gen2.jaxb.LicenseXMLType;
import com.evtenia.license.gen2.jaxb.ObjectFactory;
import com.evtenia.license.gen2.jaxb.ProductXMLType;
import com.evtenia.license.gen2.jaxb.ServerXMLType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Class LicenseXMLTypeConverter.
 */
public class LicenseXMLTypeConverter {
	/**
	 * Convert to license.
	 *
	 * @param xmlType the xml type
	 * @return the license
	 * @throws ParseException if a date cannot be parsed
	 */
	public static License convertToLicense(LicenseXMLType xmlType)
			throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		License license = new License();
		// getO() must be non-null or this throws NullPointerException; only "1" marks the license
		// offline, and any other value leaves the default.
		if (xmlType.getO().equalsIgnoreCase("1")) {
			license.setOffline(true);
		}
		license.setId(xmlType.getId());

		// getP() must be non-null; an unrecognized product code yields null from ProductType.parse
		// rather than an exception.
		license.setProductType(ProductType.parse(xmlType.getP().getC()));
		license.setMajorVersion(xmlType.getP().getV());
		license.setLicenseType(LicenseType.parse(xmlType.getT()));
		license.setAccountId(xmlType.getAid());
		// Expiration is skipped on null or empty, while the other dates below are only checked for
		// null.
		if (!StringUtilities.isEmpty(xmlType.getEd()))
			license.setExpirationDate(sdf.parse(xmlType.getEd()));
		if (xmlType.getCd() != null)
			license.setCreationDate(sdf.parse(xmlType.getCd()));
		if (xmlType.getMd() != null) {
			SimpleDateFormat modifiedDateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
			// The length picks the format: an 8-character yyyyMMdd value is date-only, and a
			// 17-character "yyyyMMdd HH:mm:ss" value also keeps its time.
			if (xmlType.getMd().length() > 8) {
				license.setModifiedDate(modifiedDateFormat.parse(xmlType.getMd()));
			} else {
				license.setModifiedDate(sdf.parse(xmlType.getMd()));
			}
		}
		if (xmlType.getAd() != null)
			license.setActivatedDate(sdf.parse(xmlType.getAd()));
		license.setOrganization(xmlType.getOrg());
		license.setActivatedBy(xmlType.getA());

		// getS() must be non-null; the server block supplies the id, serial number and operating
		// system code.
		license.setServerId(xmlType.getS().getId());
		license.setSerialNumber(xmlType.getS().getSn());
		license.setOperatingSystem(OperatingSystemType.parse(xmlType.getS().getOs()));
		// An empty processor group leaves the License's own default in place.
		if (!StringUtilities.isEmpty(xmlType.getS().getPg())) {
			license.setProcessorGroup(xmlType.getS().getPg());
		}
		if (xmlType.getS().getU() != null) {
			license.setServerIdentities(xmlType.getS().getU());
		}
		
		if (xmlType.getM() != null) {
			license.setLicenseMode(ModeType.parse(xmlType.getM()));
		}

		// The initial capacities are sizing hints only and do not limit the number of features.
		List<Feature> features = new ArrayList<>(15);
		Map<FeatureType, Feature> featuresMap = new HashMap<>(15);
		Map<String, MarketplaceFeature> marketplaceFeatures = new HashMap<>(50);
		if (xmlType.getFs() != null && xmlType.getFs().getF() != null) {
			for (FeatureXMLType xmlFeatureType : xmlType.getFs().getF()) {
				// getC() must be non-null; the "m-" prefix routes the entry to the marketplace
				// map, keyed by its raw code.
				if (xmlFeatureType.getC().startsWith("m-")) {
					MarketplaceFeature marketplaceFeature = new MarketplaceFeature();
					marketplaceFeature.setCode(xmlFeatureType.getC());
					if (!StringUtilities.isEmpty(xmlFeatureType.getE())) {
						marketplaceFeature.setExpiration(sdf.parse(xmlFeatureType.getE()));
					}
					if (xmlFeatureType.getQ() != 0) {
						marketplaceFeature.setQuantity(xmlFeatureType.getQ());
					}
					// A repeated marketplace code replaces the earlier entry.
					marketplaceFeatures.put(xmlFeatureType.getC(), marketplaceFeature);
				} else {
					Feature feature = new Feature();
					feature.setFeatureType(FeatureType.parse(xmlFeatureType.getC()));
					if (!StringUtilities.isEmpty(xmlFeatureType.getE())) {
						feature.setExpiration(sdf.parse(xmlFeatureType.getE()));
					}
					// A Q of 0 counts as absent; quantity-driven feature types then get -1 instead
					// of staying unset.
					if (xmlFeatureType.getQ() != 0) {
						feature.setQuantity(xmlFeatureType.getQ());
					} else {
						if (feature.getFeatureType().isQuantityDriven()) {
							feature.setQuantity(-1);
						}
					}
					features.add(feature);
					// For a repeated feature type the list keeps both entries, while the map keeps
					// the last.
					featuresMap.put(feature.getFeatureType(), feature);
				}
			}
		}
		license.setFeatures(features);
		license.setFeaturesMap(featuresMap);
		license.setMarketplaceFeatures(marketplaceFeatures);

		return license;
	}

	/**
	 * Convert from license.
	 *
	 * @param license the license
	 * @return the license XML type
	 */

	public static LicenseXMLType convertFromLicense(License license) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		ObjectFactory objectFactory = new ObjectFactory();
		LicenseXMLType xmlLicenseType = objectFactory.createLicenseXMLType();
		// Defaults to "0" so the field is always written, and it becomes "1" only when offline,
		// matching what the reader checks.
		xmlLicenseType.setO("0");
		if (license.isOffline()) {
			xmlLicenseType.setO("1");
		}
		xmlLicenseType.setId(license.getId());
		xmlLicenseType.setT(license.getLicenseType().getCode());

		if (license.getExpirationDate() != null)
			xmlLicenseType.setEd(sdf.format(license.getExpirationDate()));

		if (license.getCreationDate() != null) {
			xmlLicenseType.setCd(sdf.format(license.getCreationDate()));
		}
		if (license.getModifiedDate() != null) {
			SimpleDateFormat modifiedDateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
			// The modified date is always written with its time, so the 17-character value takes
			// the reader's time branch on a round trip.
			xmlLicenseType.setMd(modifiedDateFormat.format(license.getModifiedDate()));
		}
		if (license.getActivatedDate() != null) {
			xmlLicenseType.setAd(sdf.format(license.getActivatedDate()));
		}

		// getLicenseMode() must be non-null here or this throws NullPointerException.
		xmlLicenseType.setM(license.getLicenseMode().getCode());
		
		xmlLicenseType.setOrg(license.getOrganization());
		xmlLicenseType.setA(license.getActivatedBy());
		xmlLicenseType.setAid(license.getAccountId());

		ProductXMLType productXMLType = objectFactory.createProductXMLType();
		productXMLType.setC(license.getProductType().getCode());
		productXMLType.setV(license.getMajorVersion());
		xmlLicenseType.setP(productXMLType);

		ServerXMLType serverXMLType = objectFactory.createServerXMLType();
		serverXMLType.setId(license.getServerId());
		serverXMLType.setSn(license.getSerialNumber());
		serverXMLType.setOs(license.getOperatingSystem().getCode());
		// Add processor group
		serverXMLType.setPg(license.getProcessorGroup());
		// Add Server ID Array
		serverXMLType.getU().addAll(license.getServerIdentities());
		xmlLicenseType.setS(serverXMLType);

		FeaturesXMLType featuresXMLType = objectFactory
				.createFeaturesXMLType();
		xmlLicenseType.setFs(featuresXMLType);
		for (Feature feature : license.getFeatures()) {
			FeatureXMLType featureXMLType = objectFactory
					.createFeatureXMLType();
			featureXMLType.setC(feature.getFeatureType().getCode());
			// A null quantity leaves Q unset, which the reader treats as absent.
			if (feature.getQuantity() != null) {
				featureXMLType.setQ(feature.getQuantity());
			}
			if (feature.getExpiration() != null) {
				featureXMLType.setE(sdf.format(feature.getExpiration()));
			}
			featuresXMLType.getF().add(featureXMLType);
		}
		// Marketplace features follow HashMap iteration order, not the order they were read in.
		for (MarketplaceFeature marketplaceFeature : license.getMarketplaceFeatures().values()) {
			FeatureXMLType featureXMLType = objectFactory.createFeatureXMLType();
			featureXMLType.setC(marketplaceFeature.getCode());
			if (marketplaceFeature.getQuantity() != null) {
				featureXMLType.setQ(marketplaceFeature.getQuantity());
			}
			if (marketplaceFeature.getExpiration() != null) {
				featureXMLType.setE(sdf.format(marketplaceFeature.getExpiration()));
			}
			featuresXMLType.getF().add(featureXMLType);
		}

		return xmlLicenseType;
	}

}
