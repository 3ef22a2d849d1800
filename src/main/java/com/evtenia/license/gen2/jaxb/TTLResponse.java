package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root element "TTLResponse" as an anonymous type, with children s, lb, tb in that
 * order. It carries the same three elements as Response but no e element and no attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"s", "lb", "tb"})
@XmlRootElement(name = "TTLResponse")
public class TTLResponse {

    // required=true is only a schema hint. Missing elements unmarshal as null, and null fields are
    // omitted on output.
    @XmlElement(required = true)
    protected String s;
    @XmlElement(required = true)
    protected String lb;
    @XmlElement(required = true)
    protected String tb;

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

}
