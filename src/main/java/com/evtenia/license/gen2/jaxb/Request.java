package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (name="") bound to the root element "request". Children are written in propOrder
 * lid, aid, m, r, p, s, ab. v and t are attributes outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lid", "aid", "m", "r", "p", "s", "ab"})
@XmlRootElement(name = "request")
public class Request {

    // required=true affects only schema generation. Without a schema set on the unmarshaller, a
    // missing lid, aid, m or ab simply stays null.
    @XmlElement(required = true)
    protected String lid;
    @XmlElement(required = true)
    protected String aid;
    @XmlElement(required = true)
    protected String m;
    // r, p and s nest RelayXMLType, ProductXMLType and ServerXMLType. Each is null after
    // unmarshalling if its element is missing, so check before descending into it.
    @XmlElement(required = true)
    protected RelayXMLType r;
    @XmlElement(required = true)
    protected ProductXMLType p;
    @XmlElement(required = true)
    protected ServerXMLType s;
    @XmlElement(required = true)
    protected String ab;
    // v and t are not required. Both may be null on input and are omitted on output when null.
    @XmlAttribute(name = "v")
    protected String v;
    @XmlAttribute(name = "t")
    protected String t;

    /**
     * Recupera il valore della proprieta lid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLid() {
        return lid;
    }

    /**
     * Imposta il valore della proprieta lid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLid(String value) {
        this.lid = value;
    }

    /**
     * Recupera il valore della proprieta aid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAid() {
        return aid;
    }

    /**
     * Imposta il valore della proprieta aid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAid(String value) {
        this.aid = value;
    }

    /**
     * Recupera il valore della proprieta m.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getM() {
        return m;
    }

    /**
     * Imposta il valore della proprieta m.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setM(String value) {
        this.m = value;
    }

    /**
     * Recupera il valore della proprieta r.
     * 
     * @return
     *     possible object is
     *     {@link RelayXMLType }
     *     
     */
    public RelayXMLType getR() {
        return r;
    }

    /**
     * Imposta il valore della proprieta r.
     * 
     * @param value
     *     allowed object is
     *     {@link RelayXMLType }
     *     
     */
    public void setR(RelayXMLType value) {
        this.r = value;
    }

    /**
     * Recupera il valore della proprieta p.
     * 
     * @return
     *     possible object is
     *     {@link ProductXMLType }
     *     
     */
    public ProductXMLType getP() {
        return p;
    }

    /**
     * Imposta il valore della proprieta p.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductXMLType }
     *     
     */
    public void setP(ProductXMLType value) {
        // Stores the reference as given, so later changes to the passed object show up when this
        // request is marshalled.
        this.p = value;
    }

    /**
     * Recupera il valore della proprieta s.
     * 
     * @return
     *     possible object is
     *     {@link ServerXMLType }
     *     
     */
    public ServerXMLType getS() {
        return s;
    }

    /**
     * Imposta il valore della proprieta s.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerXMLType }
     *     
     */
    public void setS(ServerXMLType value) {
        this.s = value;
    }

    /**
     * Recupera il valore della proprieta ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAb() {
        return ab;
    }

    /**
     * Imposta il valore della proprieta ab.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAb(String value) {
        this.ab = value;
    }

    /**
     * Recupera il valore della proprieta v.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Imposta il valore della proprieta v.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Recupera il valore della proprieta t.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Imposta il valore della proprieta t.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

}
