/*
 * Holds one license's data as a plain mutable bean with no checks on what is set. Every field
 * starts null except offline (false), operationMode (NONE) and licenseMode (STANDARD). Features
 * can be kept twice, as a list and as a map keyed by FeatureType, and nothing here keeps the two
 * consistent. isExpired hands the whole object to LicenseAPI.isLicenseExpired.
 */
package com.evtenia.license.gen2;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class License {
	private String id = null;
	private String accountId = null;
	private String serverId = null;
	private String serialNumber = null;
	private boolean offline = false;
	private ProductType productType = null;
	private String majorVersion = null;
	private OperatingSystemType operatingSystem = null;
	private String processorGroup = null;
	private LicenseType licenseType = null;
	/**
	 * Setters and getters pass the same Date references through, so a caller who changes one of
	 * these objects changes this license.
	 */
	private Date expirationDate = null;
	private Date creationDate = null;
	private Date modifiedDate = null;
	private Date activatedDate = null;
	private String organization = null;
	private String activatedBy = null;
	/**
	 * Setting the list leaves featuresMap unchanged and the reverse, so code that reads both must
	 * fill both.
	 */
	private List<Feature> features = null;
	/**
	 * Marketplace features are keyed by a plain string rather than by FeatureType.
	 */
	private Map<String, MarketplaceFeature> marketplaceFeatures = null;
	private Map<FeatureType, Feature> featuresMap = null;
	private List<String> serverIdentities = null;
	/**
	 * These defaults hold only until a setter runs; passing null to the setter stores null.
	 */
	private LicenseOperationMode operationMode = LicenseOperationMode.NONE;
	private ModeType licenseMode = ModeType.STANDARD;
	/**
	 * Stays null until setLicenseTTL is called.
	 */
	private LicenseTTL licenseTTL = null;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public String getServerId() {
		return serverId;
	}
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public boolean isOffline() {
		return offline;
	}
	public void setOffline(boolean offline) {
		this.offline = offline;
	}
	public ProductType getProductType() {
		return productType;
	}
	public void setProductType(ProductType productType) {
		this.productType = productType;
	}
	public String getMajorVersion() {
		return majorVersion;
	}
	public void setMajorVersion(String majorVersion) {
		this.majorVersion = majorVersion;
	}
	public OperatingSystemType getOperatingSystem() {
		return operatingSystem;
	}
	public void setOperatingSystem(OperatingSystemType operatingSystem) {
		this.operatingSystem = operatingSystem;
	}
	public String getProcessorGroup() {
		return processorGroup;
	}
	public void setProcessorGroup(String processorGroup) {
		this.processorGroup = processorGroup;
	}
	public LicenseType getLicenseType() {
		return licenseType;
	}
	public void setLicenseType(LicenseType licenseType) {
		this.licenseType = licenseType;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public Date getActivatedDate() {
		return activatedDate;
	}
	public void setActivatedDate(Date activatedDate) {
		this.activatedDate = activatedDate;
	}
	
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	
	public String getActivatedBy() {
		return activatedBy;
	}
	public void setActivatedBy(String activatedBy) {
		this.activatedBy = activatedBy;
	}
	public List<Feature> getFeatures() {
		return features;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list show through getFeatures.
	 */
	public void setFeatures(List<Feature> features) {
		this.features = features;
	}
	
	public Map<String, MarketplaceFeature> getMarketplaceFeatures() {
		return marketplaceFeatures;
	}
	
	public void setMarketplaceFeatures(Map<String, MarketplaceFeature> marketplaceFeatures) {
		this.marketplaceFeatures = marketplaceFeatures;
	}
	public List<String> getServerIdentities() {
		// Returns the stored list, or null when none was set.
		return serverIdentities;
	}
	public void setServerIdentities(List<String> serverIdentities) {
		this.serverIdentities = serverIdentities;
	}
	public LicenseOperationMode getOperationMode() {
		return operationMode;
	}
	public void setOperationMode(LicenseOperationMode operationMode) {
		this.operationMode = operationMode;
	}
	/**
	 * Computed on each call rather than stored; any ParseException from
	 * LicenseAPI.isLicenseExpired passes straight to the caller.
	 */
	public boolean isExpired() throws ParseException {
		return LicenseAPI.isLicenseExpired(this);
	}
	public Map<FeatureType, Feature> getFeaturesMap() {
		// Returns null until setFeaturesMap is called; the map is not built from getFeatures.
		return featuresMap;
	}
	public void setFeaturesMap(Map<FeatureType, Feature> featuresMap) {
		this.featuresMap = featuresMap;
	}
	public ModeType getLicenseMode() {
		return licenseMode;
	}
	public void setLicenseMode(ModeType licenseMode) {
		this.licenseMode = licenseMode;
	}
	public LicenseTTL getLicenseTTL() {
		return licenseTTL;
	}
	public void setLicenseTTL(LicenseTTL licenseTTL) {
		this.licenseTTL = licenseTTL;
	}
}
