package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested type with children c, e, q in that order. q has no annotation but is still bound as an
 * element, because FIELD access maps every non-static, non-transient field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureXMLType", propOrder = {"c", "e", "q"})
public class FeatureXMLType {

    @XmlElement(required = true)
    protected String c;
    @XmlElement(required = true)
    protected String e;
    // As a primitive, q is always written, and an absent <q> unmarshals as 0, so a zero value
    // cannot be told apart from a missing one.
    protected int q;

    /**
     * Recupera il valore della proprieta c.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getC() {
        return c;
    }

    /**
     * Imposta il valore della proprieta c.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setC(String value) {
        this.c = value;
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
     * Recupera il valore della proprieta q.
     * 
     */
    public int getQ() {
        return q;
    }

    /**
     * Imposta il valore della proprieta q.
     * 
     */
    public void setQ(int value) {
        this.q = value;
    }

}
