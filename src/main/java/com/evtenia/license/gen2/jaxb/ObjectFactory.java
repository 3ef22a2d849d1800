/*
 * Supplies JAXB, through the @XmlRegistry annotation, with a no-argument factory method per
 * request, response and nested type, each returning a new empty instance. createL wraps an
 * existing LicenseXMLType in a JAXBElement so it can be marshalled as an element named "l".
 */
package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _L_QNAME = new QName("", "l");

    public Response createResponse() {
        return new Response();
    }

    public TTLRequest createTTLRequest() {
        return new TTLRequest();
    }

    public TTLResponse createTTLResponse() {
        return new TTLResponse();
    }

    public Request createRequest() {
        return new Request();
    }

    public RelayXMLType createRelayXMLType() {
        return new RelayXMLType();
    }

    public ProductXMLType createProductXMLType() {
        return new ProductXMLType();
    }

    public ServerXMLType createServerXMLType() {
        return new ServerXMLType();
    }

    public LicenseXMLType createLicenseXMLType() {
        return new LicenseXMLType();
    }

    public ActivatorXMLType createActivatorXMLType() {
        return new ActivatorXMLType();
    }

    public FeatureXMLType createFeatureXMLType() {
        return new FeatureXMLType();
    }

    public LicenseTTLXMLType createLicenseTTLXMLType() {
        return new LicenseTTLXMLType();
    }

    public FeaturesXMLType createFeaturesXMLType() {
        return new FeaturesXMLType();
    }

    @XmlElementDecl(namespace = "", name = "l")
    public JAXBElement<LicenseXMLType> createL(LicenseXMLType value) {
        // Passing null as the scope makes this a global element declaration rather than one local
        // to another type.
        return new JAXBElement<LicenseXMLType>(_L_QNAME, LicenseXMLType.class, null, value);
    }

}
