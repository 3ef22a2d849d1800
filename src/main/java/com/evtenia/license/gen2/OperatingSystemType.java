package com.evtenia.license.gen2;

/**
 * Operating System
 *
 */
public enum OperatingSystemType {
	/** IBM i */
	IBMI(
			"1",
			"IBM i",
			"IBM i"),
	
	/** Linux */
	LINUX(
			"2",
			"Linux",
			"Linux"),
	
	/** Windows */
	WINDOWS(
			"3",
			"Windows",
			"Windows"),
	
	/** Mac */
	MAC(
			"4",
			"Mac",
			"Linux"),
	
	/** AIX */
	AIX(
			"5",
			"AIX",
			"Linux"),
	
	/** HP-UX */
	HPUX(
			"6",
			"HP-UX",
			"Linux"),
	
	/** Solaris */
	SOLARIS(
			"7",
			"Solaris",
			"Linux");

	/** License Code  */
	private String code = null;

	/** Operating system name */
	private String name = null;

	/** Validation name */
	private String validationName = null;

	/**
	 * Instantiates a new operating system type.
	 * @param code the code
	 * @param name the name
	 * @param validationName the validation name
	 */
	private OperatingSystemType(
			String code,
			String name,
			String validationName) {
		// MAC, AIX, HPUX and SOLARIS all carry the validation name "Linux", so validation treats
		// them like LINUX.
		this.code = code;
		this.name = name;
		this.validationName = validationName;
	}

	/**
	 * Get License Code 
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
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
	 * Get Validation name, the name used when validating a license on a server.
	 * @return the validation name
	 */
	public String getValidationName() {
		return validationName;
	}

	/**
	 * Parses the code. This is the LIC code
	 *
	 * @param str the str
	 * @return the operating system type
	 */
	public static OperatingSystemType parse(String str) {
		// The match ignores case. An unknown or null code returns null rather than throwing.
		for (OperatingSystemType type : OperatingSystemType.values()) {
			
			if (type.getCode().equalsIgnoreCase(str)) {
				return type;
			}
		}
		return null;
	}
	
	/**
	 * Parse the OS Name. Unrecognized names map to Linux.
	 * @param name the operating system name
	 * @return the operating system type
	 */
	 public static OperatingSystemType parseName(String name) {
		 // The checks run in this order, and the first match wins. A name that matches none of
		 // them returns LINUX. A null name throws NullPointerException.
		 if (OperatingSystemUtilities.isOS400(name))  {
			return IBMI;
		 } else if (OperatingSystemUtilities.isWindowsOS(name)) {
			return WINDOWS; 
		 } else if (OperatingSystemUtilities.isMac(name)) {
			 return MAC;
		 } else if (OperatingSystemUtilities.isAIX(name)) {
			 return AIX;
		 } else if (OperatingSystemUtilities.isHPUX(name)) {
			 return HPUX;
		 } else if (OperatingSystemUtilities.isSolaris(name)) {
			 return SOLARIS;
		 } else {
			 return LINUX;
		 }
	 }

}
