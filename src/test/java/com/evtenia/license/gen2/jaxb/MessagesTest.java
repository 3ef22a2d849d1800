/*
 * Round-trips the JAXB message classes through XML: a full Request with its nested relay, product
 * and server elements, a Response and a TTLResponse read from literal text, and a TTLRequest whose
 * repeated u elements must keep their order. The helpers make a new marshaller or unmarshaller on
 * each call from one shared context.
 */
package com.evtenia.license.gen2.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class MessagesTest {
	private final JAXBContext context;

	MessagesTest() throws JAXBException {
		// The context is built from ObjectFactory, so it knows every message class that the
		// factory creates.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private String marshal(Object message) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		return xml.toString();
	}

	private Object unmarshal(String xml) throws JAXBException {
		// Untyped unmarshalling picks the class from the root element name, which is why the casts
		// in the tests work.
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void writesAndReadsARequest() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		Request request = factory.createRequest();
		request.setV("2");
		request.setT("1");
		request.setLid("100042");
		request.setAid("5001");
		request.setM("1");
		request.setAb("jane");
		RelayXMLType relay = factory.createRelayXMLType();
		relay.setProcess("proceed");
		relay.setCancel("stop");
		request.setR(relay);
		ProductXMLType product = factory.createProductXMLType();
		product.setC("1");
		product.setV("7");
		request.setP(product);
		ServerXMLType server = factory.createServerXMLType();
		server.setId("SRV-01");
		server.setSn("SN-1");
		server.setOs("3");
		server.setPg("2");
		server.getU().add("0A1B");
		server.getU().add("2C3D");
		request.setS(server);

		// Reading with Request.class as the declared type binds the root to Request regardless of
		// its element name and returns it through getValue.
		Request read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(marshal(request))), Request.class).getValue();

		assertEquals("2", read.getV());
		assertEquals("1", read.getT());
		assertEquals("100042", read.getLid());
		assertEquals("5001", read.getAid());
		assertEquals("1", read.getM());
		assertEquals("jane", read.getAb());
		assertEquals("proceed", read.getR().getProcess());
		assertEquals("stop", read.getR().getCancel());
		assertEquals("1", read.getP().getC());
		assertEquals("7", read.getP().getV());
		assertEquals("SRV-01", read.getS().getId());
		assertEquals("SN-1", read.getS().getSn());
		assertEquals("3", read.getS().getOs());
		assertEquals("2", read.getS().getPg());
		// Both server identities come back in the order they were added.
		assertEquals(List.of("0A1B", "2C3D"), read.getS().getU());
	}

	@Test
	void readsResponses() throws JAXBException {
		// Lower-case response and TTLResponse are the root names that the two classes bind to.
		Response response = (Response) unmarshal(
				"<response v=\"2\" t=\"1\"><s>OK</s><lb>LICENSE</lb><tb>TTL</tb><e>none</e></response>");
		assertEquals("2", response.getV());
		assertEquals("1", response.getT());
		assertEquals("OK", response.getS());
		assertEquals("LICENSE", response.getLb());
		assertEquals("TTL", response.getTb());
		assertEquals("none", response.getE());

		TTLResponse ttlResponse = (TTLResponse) unmarshal("<TTLResponse><s>OK</s><lb>LICENSE</lb><tb>TTL</tb></TTLResponse>");
		assertEquals("OK", ttlResponse.getS());
		assertEquals("LICENSE", ttlResponse.getLb());
		assertEquals("TTL", ttlResponse.getTb());
	}

	@Test
	void writesTTLRequestIdentitiesInOrder() throws JAXBException {
		TTLRequest request = new ObjectFactory().createTTLRequest();
		request.setLid("100042");
		request.getU().add("first");
		request.getU().add("second");

		String xml = marshal(request);
		// Checking the raw text proves the order on the wire, not just after reading back.
		assertTrue(xml.contains("<u>first</u><u>second</u>"), xml);
		assertEquals(List.of("first", "second"), ((TTLRequest) unmarshal(xml)).getU());
	}
}
