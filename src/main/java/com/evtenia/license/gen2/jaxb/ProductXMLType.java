package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the attributes c and v, so no propOrder is needed; XML attribute order has no
 * meaning. Neither attribute is required, so either may be null after unmarshalling and is left
 * out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductXMLType")
public class ProductXMLType {

    @XmlAttribute(name = "c")
    protected String c;
    @XmlAttribute(name = "v")
    protected String v;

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

}
