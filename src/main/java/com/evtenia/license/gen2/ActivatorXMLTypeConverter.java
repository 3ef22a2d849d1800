/*
 * Converts activator data between the JAXB type, which carries license, account and contact ids as
 * strings, and the Activator model, which holds them as ints; the key string is copied unchanged
 * in both directions.
 */
package com.evtenia.license.gen2;

import com.evtenia.license.gen2.jaxb.ActivatorXMLType;
import com.evtenia.license.gen2.jaxb.ObjectFactory;

import java.text.ParseException;

public class ActivatorXMLTypeConverter {
	
	public static Activator convertToActivator(ActivatorXMLType xmlType) throws ParseException {
		Activator activator = new Activator();
		
		// Integer.parseInt throws an unchecked NumberFormatException on a null, empty or
		// non-numeric id such as "12a".
		activator.setLicenseId(Integer.parseInt(xmlType.getLid()));
		activator.setAccountId(Integer.parseInt(xmlType.getAid()));
		activator.setContactId(Integer.parseInt(xmlType.getCid()));
		activator.setKey(xmlType.getKey());
		
		return activator;
	}
	
	public static ActivatorXMLType convertFromActivator(Activator activator) {
		ObjectFactory objectFactory = new ObjectFactory();
		
		ActivatorXMLType xmlActivatorType = objectFactory.createActivatorXMLType();
		// String.valueOf writes plain decimal, so an id read in as "007" is written back out as
		// "7".
		xmlActivatorType.setLid(String.valueOf(activator.getLicenseId()));
		xmlActivatorType.setAid(String.valueOf(activator.getAccountId()));
		xmlActivatorType.setCid(String.valueOf(activator.getContactId()));
		xmlActivatorType.setKey(activator.getKey());
		
		return xmlActivatorType;
	}
	
}
