package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root element "a". With FIELD access JAXB reads and writes these fields directly, so
 * the getters and setters below are never called during marshalling or unmarshalling, and any
 * check added to them would be bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivatorXMLType", propOrder = {"lid", "aid", "cid", "key"})
@XmlRootElement(name = "a")
public class ActivatorXMLType {

    // propOrder fixes the child order as lid, aid, cid, key. Renaming a field means updating
    // propOrder too, or the JAXBContext fails to build. required=true only shapes a generated
    // schema; without schema validation a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String lid;
    @XmlElement(required = true)
    protected String aid;
    @XmlElement(required = true)
    protected String cid;
    @XmlElement(required = true)
    protected String key;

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
     * Recupera il valore della proprieta cid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCid() {
        return cid;
    }

    /**
     * Imposta il valore della proprieta cid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCid(String value) {
        this.cid = value;
    }

    /**
     * Recupera il valore della proprieta key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Imposta il valore della proprieta key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
