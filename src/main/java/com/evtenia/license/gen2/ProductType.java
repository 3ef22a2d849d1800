package com.evtenia.license.gen2;

/**
 * The ProductType enum.
 *
 */
public enum ProductType {
	/** GoAnywhere MFT */
	GOANYWHEREMFT(
			"1",
			"GAM",
			"GoAnywhere MFT",
			"gamft.lic",
			"gamft.activator"),
	
	/** GoAnywhere Gateway */
	GOANYWHEREGATEWAY(
			"2",
			"GAG",
			"GoAnywhere Gateway",
			"gateway.lic",
			"gateway.activator");

	/** The code. */
	private String code = null;

	/** The sugar code. */
	private String sugarCode = null;

	/** Product name */
	private String name = null;
	
	/** The license file */
	private String licenseFile = null;
	
	/** The activator file */
	private String activatorFile = null;

	/**
	 * Instantiates a new product type.
	 * @param code the code
	 * @param sugarCode the sugar code
	 * @param name the name
	 * @param licenseFile the license file
	 * @param activatorFile the activator file
	 */
	ProductType(
			String code,
			String sugarCode,
			String name,
			String licenseFile,
			String activatorFile) {
		// The code is what LicenseXMLTypeConverter writes and later parses back, so changing it
		// stops existing licenses from resolving to this product.
		this.code = code;
		this.sugarCode = sugarCode;
		this.name = name;
		this.licenseFile = licenseFile;
		this.activatorFile = activatorFile;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * Gets the code int.
	 *
	 * @return the code int
	 */
	public int getCodeInt() {
		// Both codes are numeric, so this never throws.
		return Integer.parseInt(code);
	}

	/**
	 * Gets the sugar code.
	 *
	 * @return the sugar code
	 */
	public String getSugarCode() {
		return sugarCode;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * Gets the license file name.
	 *
	 * @return the license file
	 */
	public String getLicenseFile() {
		// Each product has its own license and activator file names.
		return licenseFile;
	}
	
	/**
	 * Gets the activator file name.
	 *
	 * @return the activator file
	 */
	public String getActivatorFile() {
		return activatorFile;
	}

	/**
	 * Parses the code.
	 *
	 * @param str the str
	 * @return the product type
	 */
	public static ProductType parse(String str) {
		// The match ignores case. An unknown or null code returns null.
		for (ProductType type : ProductType.values()) {
			
			if (type.getCode().equalsIgnoreCase(str)) {
				return type;
			}
		}
		return null;
	}

}
