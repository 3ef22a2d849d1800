/*
 * Holds one licensed feature: its type, an optional expiration date and an optional quantity, each
 * null until set; LicenseXMLTypeConverter fills it from the license's f elements and writes it
 * back from the same fields.
 */
package com.evtenia.license.gen2;

import java.util.Date;

public class Feature {
	private FeatureType featureType = null;
	private Date expiration = null;
	// null means no quantity: convertFromLicense then writes no q.
	private Integer quantity = null;
	
	public FeatureType getFeatureType() {
		return featureType;
	}
	public void setFeatureType(FeatureType featureType) {
		this.featureType = featureType;
	}
	public Date getExpiration() {
		return expiration;
	}
	public void setExpiration(Date expiration) {
		this.expiration = expiration;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
