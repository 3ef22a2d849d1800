/*
 * Holds one marketplace feature, named by a plain string code rather than a FeatureType, with an
 * expiration and quantity that stay null when the XML omits them.
 */
package com.evtenia.license.gen2;

import java.util.Date;

public class MarketplaceFeature {
	private String code = null;
	private Date expiration = null;
	private Integer quantity = null;
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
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
