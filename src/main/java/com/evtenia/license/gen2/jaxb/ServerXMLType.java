package com.evtenia.license.gen2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child content is only the repeated <u> elements. id, sn, os and pg are optional attributes and
 * may be null; a null attribute is not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerXMLType", propOrder = {"u"})
public class ServerXMLType {

    // Each string in u becomes its own <u> element in list order. An empty list writes none, and
    // input with no <u> leaves the field null until getU is called.
    @XmlElement(required = true)
    protected List<String> u;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "sn")
    protected String sn;
    @XmlAttribute(name = "os")
    protected String os;
    @XmlAttribute(name = "pg")
    protected String pg;

    /**
     * Gets the value of the u property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the u property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getU() {
        // Lazy creation ensures getU never returns null. The returned list is the field itself, so
        // additions and removals go straight into the marshalled output; this is why there is no
        // setter.
        if (u == null) {
            u = new ArrayList<String>();
        }
        return this.u;
    }

    /**
     * Recupera il valore della proprieta id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprieta id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprieta sn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSn() {
        return sn;
    }

    /**
     * Imposta il valore della proprieta sn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSn(String value) {
        this.sn = value;
    }

    /**
     * Recupera il valore della proprieta os.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOs() {
        return os;
    }

    /**
     * Imposta il valore della proprieta os.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOs(String value) {
        this.os = value;
    }

    /**
     * Recupera il valore della proprieta pg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPg() {
        return pg;
    }

    /**
     * Imposta il valore della proprieta pg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPg(String value) {
        this.pg = value;
    }

}
