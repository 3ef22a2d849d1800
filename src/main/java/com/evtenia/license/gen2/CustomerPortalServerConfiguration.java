/*
 * Supplies the host, port and SSL context name for reaching the customer portal through one shared
 * instance. The values are fixed when that instance is built. The defaults are the production host
 * on port 443 with "TLS". The SSL context is replaced by its system property when that property is
 * non-empty, and the host and port switch to the test host on 10443 when the developer-mode
 * property parses as true.
 */
package com.evtenia.license.gen2;

import com.evtenia.commons.StringUtilities;

public class CustomerPortalServerConfiguration {
	private static final String SYS_PROP_SSL_CONTEXT = "com.evtenia.license.sslcontext";
	private static final String SYS_PROP_DEV_LICENSE = "com.evtenia.license.developerMode";
	
	private static final String DEFAULT_HOST = "license-portal.example";
	private static final int DEFAULT_PORT = 443;
	private static final String DEFAULT_SSL_CONTEXT = "TLS";
	
	private String host = DEFAULT_HOST;
	private int port = DEFAULT_PORT;
	private String sslContext = DEFAULT_SSL_CONTEXT;
	
	/**
	 * The holder class is initialized on the first getInstance call, so the properties are read at
	 * that moment and only once; later System.setProperty calls change nothing.
	 */
	private static class CustomerPortalServerConfigurationHolder { 
        public static final CustomerPortalServerConfiguration INSTANCE = new CustomerPortalServerConfiguration();
    }
	 
    public static CustomerPortalServerConfiguration getInstance() {
        return CustomerPortalServerConfigurationHolder.INSTANCE;
    }
    
    private CustomerPortalServerConfiguration() {
    	host = DEFAULT_HOST;
    	port = DEFAULT_PORT;
    	sslContext = DEFAULT_SSL_CONTEXT;
    	
    	String sysProperty = System.getProperty(SYS_PROP_SSL_CONTEXT);
    	if(!StringUtilities.isEmpty(sysProperty)) {
    		sslContext = sysProperty;
    	}

    	String sysPropertyDevLic = System.getProperty(SYS_PROP_DEV_LICENSE);
    	// parseBoolean is true only for "true" in any letter case; "yes" or "1" keeps the
    	// production host and port.
    	if(!StringUtilities.isEmpty(sysPropertyDevLic) && Boolean.parseBoolean(sysPropertyDevLic)) {
    		host = "license-portal-test.example";
    		port = 10443;
    	}
    }
    
	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getSslContext() {
		return sslContext;
	}
	
	public String getBaseURL() {
		StringBuilder baseURL = new StringBuilder();
		baseURL.append("https://");
		baseURL.append(host);
		baseURL.append(":");
		baseURL.append(Integer.toString(port));
		return baseURL.toString();
	}
}
