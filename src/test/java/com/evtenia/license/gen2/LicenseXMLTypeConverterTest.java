/*
 * Reads a full license XML through JAXB and LicenseXMLTypeConverter and checks every converted
 * field, then writes the License back, reads it again and requires the same results, so the two
 * directions of the converter must agree. A second, sparse document checks the defaults for an
 * online license with empty or short fields.
 */
package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtenia.license.gen2.jaxb.LicenseXMLType;
import com.evtenia.license.gen2.jaxb.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class LicenseXMLTypeConverterTest {
	/**
	 * Four feature codes land in the feature list, including 999, which becomes UNKNOWN, while the
	 * two non-numeric codes land in the marketplace feature map keyed by code.
	 */
	private static final String LICENSE_XML = "<l o=\"1\" id=\"100042\">"
			+ "<p c=\"2\" v=\"7\"/><t>2</t><ed>20301231</ed><aid>5001</aid><cd>20260101</cd>"
			+ "<md>20260315 09:30:15</md><ad>20260102</ad><org>Example Corp</org><a>jane</a><m>2</m>"
			+ "<fs><f><c>208</c></f><f><c>101</c></f><f><c>900</c><e>20290630</e><q>3</q></f><f><c>999</c></f>"
			+ "<f><c>m-one</c><e>20271231</e><q>2</q></f><f><c>m-two</c></f></fs>"
			+ "<s id=\"SRV-01\" sn=\"SN-12345\" os=\"3\" pg=\"4\"><u>0A1B</u><u>2C3D</u></s></l>";

	private final JAXBContext context;
	/**
	 * Expected dates are built in the JVM's default time zone; dates written without a time are
	 * expected at midnight.
	 */
	private final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HH:mm:ss");

	LicenseXMLTypeConverterTest() throws Exception {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private License read(String xml) throws Exception {
		LicenseXMLType xmlType = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), LicenseXMLType.class).getValue();
		return LicenseXMLTypeConverter.convertToLicense(xmlType);
	}

	private void assertExampleLicense(License license) throws Exception {
		assertTrue(license.isOffline());
		assertEquals("100042", license.getId());
		assertEquals("2", license.getProductType().getCode());
		assertEquals("7", license.getMajorVersion());
		assertEquals(LicenseType.SUBSCRIPTION, license.getLicenseType());
		assertEquals(sdf.parse("20301231 00:00:00"), license.getExpirationDate());
		assertEquals("5001", license.getAccountId());
		assertEquals(sdf.parse("20260101 00:00:00"), license.getCreationDate());
		assertEquals(sdf.parse("20260315 09:30:15"), license.getModifiedDate());
		assertEquals(sdf.parse("20260102 00:00:00"), license.getActivatedDate());
		assertEquals("Example Corp", license.getOrganization());
		assertEquals("jane", license.getActivatedBy());
		assertEquals(ModeType.ONLINE, license.getLicenseMode());
		assertEquals("SRV-01", license.getServerId());
		assertEquals("SN-12345", license.getSerialNumber());
		assertEquals(OperatingSystemType.WINDOWS, license.getOperatingSystem());
		assertEquals("4", license.getProcessorGroup());
		assertEquals(List.of("0A1B", "2C3D"), license.getServerIdentities());

		List<Feature> features = license.getFeatures();
		assertEquals(4, features.size());
		assertEquals(FeatureType.AS2_SEND, features.get(0).getFeatureType());
		// The first feature has no q in the XML, yet it is expected to read with quantity -1,
		// unlike the second, whose quantity stays null.
		assertEquals(-1, features.get(0).getQuantity());
		assertEquals(FeatureType.BASE_TASKS, features.get(1).getFeatureType());
		assertNull(features.get(1).getQuantity());
		assertEquals(FeatureType.GATEWAY_PROXY, features.get(2).getFeatureType());
		assertEquals(3, features.get(2).getQuantity());
		assertEquals(sdf.parse("20290630 00:00:00"), features.get(2).getExpiration());
		assertEquals(FeatureType.UNKNOWN, features.get(3).getFeatureType());
		// Feature does not override equals, so this requires the very same object from the list
		// and from the map.
		assertEquals(features.get(2), license.getFeaturesMap().get(FeatureType.GATEWAY_PROXY));

		assertEquals(2, license.getMarketplaceFeatures().size());
		MarketplaceFeature one = license.getMarketplaceFeatures().get("m-one");
		assertEquals(2, one.getQuantity());
		assertEquals(sdf.parse("20271231 00:00:00"), one.getExpiration());
		MarketplaceFeature two = license.getMarketplaceFeatures().get("m-two");
		assertNull(two.getQuantity());
		assertNull(two.getExpiration());
	}

	@Test
	void readsALicense() throws Exception {
		assertExampleLicense(read(LICENSE_XML));
	}

	@Test
	void writesALicenseThatReadsBackTheSame() throws Exception {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(LicenseXMLTypeConverter.convertFromLicense(read(LICENSE_XML)), xml);
		// The same assertions run on the written XML, so any field the writer drops or changes
		// fails here.
		assertExampleLicense(read(xml.toString()));
	}

	@Test
	void readsAnOnlineLicenseWithAShortModifiedDateAndNoExpiration() throws Exception {
		// An empty ed and a missing m, fs and server attributes exercise the converter's empty and
		// absent cases.
		License license = read("<l o=\"0\" id=\"7\"><p c=\"1\"/><t>1</t><ed></ed><md>20260315</md><s/></l>");
		assertFalse(license.isOffline());
		assertNull(license.getExpirationDate());
		// An md without a time part still parses, to midnight of that day.
		assertEquals(sdf.parse("20260315 00:00:00"), license.getModifiedDate());
		assertEquals(ModeType.STANDARD, license.getLicenseMode());
		assertTrue(license.getFeatures().isEmpty());
	}
}
