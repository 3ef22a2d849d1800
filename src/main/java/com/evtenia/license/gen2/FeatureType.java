/*
 * Lists the licensable features, each with a code string, a display name and a quantityDriven
 * flag; parse looks a constant up by its code and falls back to UNKNOWN.
 */
package com.evtenia.license.gen2;

public enum FeatureType {
	/**
	 * UNKNOWN is what parse returns for any unmatched code, null included, and also for "0".
	 */
	UNKNOWN("0", "Unknown", false),
	ADVANCED_WORKFLOWS("100", "Advanced Workflows", false),
	BASE_TASKS("101", "Base Tasks", false),
	DATABASE_TASKS("102", "Database Tasks", false),
	DATA_TRANSLATION_TASKS("103", "Data Translation Tasks", false),
	FTP_TASK("104", "FTP Task", true),
	SECURE_FTP_TASKS("105", "Secure FTP Tasks", true),
	OPEN_PGP_TASKS("106", "PGP Tasks", false),
	COMPRESSION_TASKS("107", "Compression Tasks", false),
	HTTP_TASKS("108", "HTTP/S Tasks", true),
	MQ_TASKS("109", "MQ Tasks", false),
	ICAP_TASK("110", "ICAP Tasks", false),
	/**
	 * Declaration order, not code order, fixes the ordinals and the order of values(); parse does
	 * not depend on it because every code is distinct.
	 */
	FILECATALYST_TASK("241", "FileCatalyst Tasks", false),
	GOFAST_TASKS("111", "GoFast Tasks", false),
	SNMP_TASKS("112", "SNMP Tasks", false),
	SMS_TASKS("113", "SMS Tasks", false),
	SFTP_SERVICE("201", "SFTP Service", false),
	FTP_SERVICE("202", "FTP Service", false),
	FTPS_SERVICE("203", "FTPS Service", false),
	SECURE_FOLDERS("205", "Secure Folders", false),
	SECURE_MAIL("206", "Secure Mail", true),
	GODRIVE("207", "GoDrive User Pack", true),
	AS2_SEND("208", "AS2 Send", true),
	AS2_RECEIVE("209", "AS2 Receive", true),
	GOFAST_SERVICE("210", "GoFast Service", false),
	AGENTS_SERVICE("211", "Agent Service", false),
	PESIT_CLIENT("212", "PeSIT Client", true),
	EDI_X12("213", "EDI X12", true),
	EDIFACT("214", "EDIFACT" , true),
	BASIC_AGENTS("250", "Basic Agents", true),
	STANDARD_AGENTS("251", "Standard Agents", true),
	ADVANCED_AGENTS("252", "Advanced Agents", true),
	ADVANCED_REPORTING("300", "Advanced Reporting", false),
	CLUSTERING("301", "Clustering", false),
	DOMAINS("302", "Domains", true),
	SECURE_FORMS("303", "Secure Forms", true),
	GATEWAY_PROXY("900", "Proxies", true),
	GATEWAY_LOADBALANCER("901", "Load Balancer", false),
	LIMITED_DR("400", "Restricted DR", false),
	AS3_PARTNER("500", "AS3 Partner", true),
	AS4_PARTNER("520", "AS4 Partner", true),
	PESIT_SERVICE("215", "PeSIT Service", true);
	
	FeatureType(String code, String name, boolean quantityDriven) {
		this.code = code;
		this.name = name;
		this.quantityDriven = quantityDriven;
	}
	
	/**
	 * These initializers run before the constructor body, so the values passed to the constructor
	 * are the ones kept.
	 */
	private String code = null;
	private String name = null;
	private boolean quantityDriven = false;
	
	public String getCode() {
		return code;
	}
	
	public boolean isQuantityDriven() {
		return quantityDriven;
	}
	
	/**
	 * Returns the display text, for example "HTTP/S Tasks", not the constant name "HTTP_TASKS"
	 * that name() gives.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Scans all 42 constants in declaration order, comparing codes case-insensitively: "105" gives
	 * SECURE_FTP_TASKS, while "999" or null gives UNKNOWN.
	 */
	public static FeatureType parse(String str) {
		for( FeatureType type : FeatureType.values() ) {
			if( type.getCode().equalsIgnoreCase(str) ) {
				return type;
			}
		}
		return UNKNOWN;
	}
}
