package com.evtenia.license.gen2;

/**
 * The license's time to live, held by License.
 */
public class LicenseTTL {
}
