package com.evtenia.license.gen2.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested type with child elements process then cancel, in that order per propOrder. Values stay
 * raw strings, and an absent element unmarshals as null despite required=true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelayXMLType", propOrder = {"process", "cancel"})
public class RelayXMLType {

    @XmlElement(required = true)
    protected String process;
    @XmlElement(required = true)
    protected String cancel;

    /**
     * Recupera il valore della proprieta process.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcess() {
        return process;
    }

    /**
     * Imposta il valore della proprieta process.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcess(String value) {
        this.process = value;
    }

    /**
     * Recupera il valore della proprieta cancel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancel() {
        return cancel;
    }

    /**
     * Imposta il valore della proprieta cancel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancel(String value) {
        this.cancel = value;
    }

}
