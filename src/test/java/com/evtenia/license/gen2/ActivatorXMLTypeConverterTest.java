/*
 * Writes an Activator to XML through ActivatorXMLTypeConverter and JAXB, reads it back and checks
 * that all four fields survive; it then shows that a non-numeric lid makes the read side throw
 * NumberFormatException.
 */
package com.evtenia.license.gen2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evtenia.license.gen2.jaxb.ActivatorXMLType;
import com.evtenia.license.gen2.jaxb.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ActivatorXMLTypeConverterTest {

	@Test
	void writesAndReadsAnActivator() throws Exception {
		Activator activator = new Activator();
		activator.setLicenseId(100042);
		activator.setAccountId(5001);
		activator.setContactId(77);
		activator.setKey("K-123");

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(ActivatorXMLTypeConverter.convertFromActivator(activator), xml);
		// The untyped unmarshaller chooses ActivatorXMLType from the root element that the
		// marshaller wrote.
		ActivatorXMLType read = (ActivatorXMLType) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		Activator back = ActivatorXMLTypeConverter.convertToActivator(read);

		assertEquals(100042, back.getLicenseId());
		assertEquals(5001, back.getAccountId());
		assertEquals(77, back.getContactId());
		assertEquals("K-123", back.getKey());

		// Only lid is changed on the object already read; convertToActivator lets the number parse
		// failure through instead of defaulting to 0.
		read.setLid("abc");
		assertThrows(NumberFormatException.class, () -> ActivatorXMLTypeConverter.convertToActivator(read));
	}
}
