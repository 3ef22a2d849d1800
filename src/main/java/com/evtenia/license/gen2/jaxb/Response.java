package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element "response", with children s, lb, tb, e in that order
 * and v and t as attributes. All values are strings, and none is parsed or checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"s", "lb", "tb", "e"})
@XmlRootElement(name = "response")
public class Response {

    // A missing element unmarshals as null. A null field is left out when marshalling rather than
    // written as an empty element.
    @XmlElement(required = true)
    protected String s;
    @XmlElement(required = true)
    protected String lb;
    @XmlElement(required = true)
    protected String tb;
    @XmlElement(required = true)
    protected String e;
    // v and t carry no required flag, so their absence is a normal case for callers to handle.
    @XmlAttribute(name = "v")
    protected String v;
    @XmlAttribute(name = "t")
    protected String t;

    /**
     * Recupera il valore della proprieta s.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Imposta il valore della proprieta s.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Recupera il valore della proprieta lb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLb() {
        return lb;
    }

    /**
     * Imposta il valore della proprieta lb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLb(String value) {
        this.lb = value;
    }

    /**
     * Recupera il valore della proprieta tb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTb() {
        return tb;
    }

    /**
     * Imposta il valore della proprieta tb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTb(String value) {
        this.tb = value;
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
