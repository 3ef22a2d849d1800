package com.evtenia.license.gen2;

import java.io.Serializable;

/**
 * The compressed license bytes that a bundle's SignedObject signs.
 */
public class SignedContainer implements Serializable {
	private static final long serialVersionUID = 2491478404576009138L;
	
	private byte[] data = null;
	
	public byte[] getData() {
		return data;
	}
	public void setData(byte[] data) {
		this.data = data;
	}
}
