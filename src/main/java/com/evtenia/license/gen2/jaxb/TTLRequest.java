/*
 * Binds a root element named TTLRequest whose ten children are read and written straight from the
 * fields, because of field access, so the getters and setters serve only Java callers.
 */
package com.evtenia.license.gen2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lid", "sid", "su", "cn", "os", "en", "m", "pv", "v", "u"})
@XmlRootElement(name = "TTLRequest")
public class TTLRequest {

    @XmlElement(required = true)
    protected String lid;
    @XmlElement(required = true)
    protected String sid;
    // As a primitive, su has no null state: an unset value is marshalled as false.
    protected boolean su;
    @XmlElement(required = true)
    protected String cn;
    @XmlElement(required = true)
    protected String os;
    @XmlElement(required = true)
    protected String en;
    // m is likewise primitive and goes out as 0 when never set.
    protected long m;
    @XmlElement(required = true)
    protected String pv;
    @XmlElement(required = true)
    protected String v;
    @XmlElement(required = true)
    protected List<String> u;

    public String getLid() {
        return lid;
    }

    public void setLid(String value) {
        this.lid = value;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String value) {
        this.sid = value;
    }

    public boolean isSu() {
        return su;
    }

    public void setSu(boolean value) {
        this.su = value;
    }

    public String getCn() {
        return cn;
    }

    public void setCn(String value) {
        this.cn = value;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String value) {
        this.os = value;
    }

    public String getEn() {
        return en;
    }

    public void setEn(String value) {
        this.en = value;
    }

    public long getM() {
        return m;
    }

    public void setM(long value) {
        this.m = value;
    }

    public String getPv() {
        return pv;
    }

    public void setPv(String value) {
        this.pv = value;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    // The list is created on first call, so callers never see null. Items added to the returned
    // live list become repeated u elements in list order.
    public List<String> getU() {
        if (u == null) {
            u = new ArrayList<String>();
        }
        return this.u;
    }

}
