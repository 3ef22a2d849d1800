package com.evtenia.license.gen2.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesXMLType", propOrder = {"f"})
public class FeaturesXMLType {

    // Each list item is written as a repeated <f> element in list order; an empty or null list
    // writes no <f> at all.
    @XmlElement(required = true)
    protected List<FeatureXMLType> f;

    /**
     * Gets the value of the f property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the f property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeatureXMLType }
     * 
     * 
     */
    public List<FeatureXMLType> getF() {
        // Lazy creation means callers never get null. The returned list is the field itself, so
        // items added to it are marshalled.
        if (f == null) {
            f = new ArrayList<FeatureXMLType>();
        }
        return this.f;
    }

}
