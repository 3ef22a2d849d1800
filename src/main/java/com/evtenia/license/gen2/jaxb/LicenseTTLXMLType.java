package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root element "request" with children lid, c, l, u in that order. c, l and u carry no
 * annotation but are bound as elements through FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseTTLXMLType", propOrder = {"lid", "c", "l", "u"})
@XmlRootElement(name = "request")
public class LicenseTTLXMLType {

    @XmlElement(required = true)
    protected String lid;
    // These longs are always marshalled and become 0 when their elements are absent on input. No
    // unit or range is enforced here.
    protected long c;
    protected long l;
    protected long u;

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
     * Recupera il valore della proprieta u.
     * 
     */
    public long getU() {
        return u;
    }

    /**
     * Imposta il valore della proprieta u.
     * 
     */
    public void setU(long value) {
        this.u = value;
    }

}
