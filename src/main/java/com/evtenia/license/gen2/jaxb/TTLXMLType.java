package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested type with children lid, c, l, e in that order. It has no root element annotation, so it
 * is marshalled only as content of another element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTLXMLType", propOrder = {"lid", "c", "l", "e"})
public class TTLXMLType {

    @XmlElement(required = true)
    protected String lid;
    // c and l are primitive longs. They are always written and read as 0 when their elements are
    // absent.
    protected long c;
    protected long l;
    // e is required only in a generated schema and stays null if the element is missing.
    @XmlElement(required = true)
    protected String e;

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
     * Recupera il valore della proprieta c.
     * 
     */
    public long getC() {
        return c;
    }

    /**
     * Imposta il valore della proprieta c.
     * 
     */
    public void setC(long value) {
        this.c = value;
    }

    /**
     * Recupera il valore della proprieta l.
     * 
     */
    public long getL() {
        return l;
    }

    /**
     * Imposta il valore della proprieta l.
     * 
     */
    public void setL(long value) {
        this.l = value;
    }

    /**
     * Recupera il valore della proprieta e.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE() {
        return e;
    }

    /**
     * Imposta il valore della proprieta e.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE(String value) {
        this.e = value;
    }

}
