package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root element "l", the same unqualified name ObjectFactory.createL produces. Child
 * elements follow propOrder p, t, ed, aid, cd, md, ad, org, a, m, fs, s. o and id are attributes
 * and take no part in that order, so adding an element field means extending propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseXMLType", propOrder = {"p", "t", "ed", "aid", "cd", "md", "ad", "org", "a", "m", "fs", "s"})
@XmlRootElement(name = "l")
public class LicenseXMLType {

    // p, fs and s are nested complex types. required=true is only a schema hint, so each may be
    // null after unmarshalling when its element is absent; check for null before reading into
    // them.
    @XmlElement(required = true)
    protected ProductXMLType p;
    @XmlElement(required = true)
    protected String t;
    // ed, cd, md and ad keep the raw element text. No format, range or consistency between them is
    // checked in this class.
    @XmlElement(required = true)
    protected String ed;
    @XmlElement(required = true)
    protected String aid;
    @XmlElement(required = true)
    protected String cd;
    @XmlElement(required = true)
    protected String md;
    @XmlElement(required = true)
    protected String ad;
    // org, a and m are likewise plain strings. A missing element leaves null, and a null field is
    // omitted from output rather than written empty.
    @XmlElement(required = true)
    protected String org;
    @XmlElement(required = true)
    protected String a;
    @XmlElement(required = true)
    protected String m;
    @XmlElement(required = true)
    protected FeaturesXMLType fs;
    @XmlElement(required = true)
    protected ServerXMLType s;
    // o and id are attributes of <l>. Their required flag affects only a generated schema, so
    // unmarshalled input may still leave them null.
    @XmlAttribute(name = "o", required = true)
    protected String o;
    @XmlAttribute(name = "id", required = true)
    protected String id;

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
        // Setters store the reference as given. Sharing one ProductXMLType between objects makes
        // an edit through either visible in both.
        this.p = value;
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

    /**
     * Recupera il valore della proprieta ed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEd() {
        return ed;
    }

    /**
     * Imposta il valore della proprieta ed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEd(String value) {
        this.ed = value;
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
     * Recupera il valore della proprieta cd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * Imposta il valore della proprieta cd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Recupera il valore della proprieta md.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd() {
        return md;
    }

    /**
     * Imposta il valore della proprieta md.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd(String value) {
        this.md = value;
    }

    /**
     * Recupera il valore della proprieta ad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAd() {
        return ad;
    }

    /**
     * Imposta il valore della proprieta ad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAd(String value) {
        this.ad = value;
    }

    /**
     * Recupera il valore della proprieta org.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrg() {
        return org;
    }

    /**
     * Imposta il valore della proprieta org.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrg(String value) {
        this.org = value;
    }

    /**
     * Recupera il valore della proprieta a.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getA() {
        return a;
    }

    /**
     * Imposta il valore della proprieta a.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setA(String value) {
        this.a = value;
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
     * Recupera il valore della proprieta fs.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesXMLType }
     *     
     */
    public FeaturesXMLType getFs() {
        // Returns the held reference. Changes to the feature list reached through it are
        // marshalled with this license.
        return fs;
    }

    /**
     * Imposta il valore della proprieta fs.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesXMLType }
     *     
     */
    public void setFs(FeaturesXMLType value) {
        this.fs = value;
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
        // Returns the held reference. Entries added to its u list become part of this license's
        // output.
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
     * Recupera il valore della proprieta o.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getO() {
        return o;
    }

    /**
     * Imposta il valore della proprieta o.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setO(String value) {
        this.o = value;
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

}
