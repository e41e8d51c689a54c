package com.fenvavio.vendor.nxp.lpc43.support;

import com.fenvavio.advproject.custom.multicore.AbstractMulticoreInfo;

import java.util.regex.Pattern;

import org.eclipse.cdt.managedbuilder.core.IOption;

/**
 * LPC43 multicore layout:
 * 
 * Parts matching LPC43[S][6-7]x are treated as triple-core (M4/M0/M0): slaves M0APP and M0SUB
 * All other parts are treated as twin-core (M4/M0): slave M0APP
 */
public class LPC43MulticoreInfo extends AbstractMulticoreInfo {
	
	// Case-insensitive match on the part name
	private static final Pattern TRIPLE_CORE_PATTERN = Pattern.compile("(?i)LPC43S?[67][0-9].*");
	
	private static final String[] TRIPLE_CORE_SLAVES = { "M0APP", "M0SUB" };
	private static final String[] TWIN_CORE_SLAVES = { "M0APP" };

	private static final Pattern CORE_M0_PATTERN = Pattern.compile("(?i)cortex-m0.*");

	private boolean isCoreM0(String core) {
		return CORE_M0_PATTERN.matcher(core).matches();
	}

	/**
	 * Whole-name match, so "LPC4370" and "LPC43S70" are triple-core but "LPC4357" is twin-core.
	 * Part must not be null.
	 */
	private boolean isTripleCore(String part) {
		return TRIPLE_CORE_PATTERN.matcher(part).matches();
	}

	public String[] getMulticoreSlaves(IOption option, String multicoreConfig, String vendor, String part, String core) {

		String[] doubleOrTriple = TWIN_CORE_SLAVES;
		if (isTripleCore(part)) {
			doubleOrTriple = TRIPLE_CORE_SLAVES;
		}
		
		boolean isCoreM0 = isCoreM0(core);
		
		// Choose slave cores depending on multicoreConfig and the core type
		String[] slaves;
		// multicoreConfig must not be null because isEmpty() would throw. An empty value is
		// treated as "Master".
		if ("Master".equals(multicoreConfig) || multicoreConfig.isEmpty()) {
			if (isCoreM0) {
				slaves = new String[] { };
			} else {
				slaves = doubleOrTriple;
			}
		} else {
			// Slave configuration: an M0 core lists the M0 slave cores, other cores none
			if (isCoreM0) {
				slaves = doubleOrTriple;
			} else {
				slaves = new String[] { };
			}
		}
		// The chosen names are merged with the base defaults, so an empty choice still returns the
		// defaults.
		return merge(getDefaultSlaves(false), slaves);
	}

	public String[] getMulticoreTypes(IOption option, String vendor, String part, String core) {
		// Our cores are currently described directly in code (above).
		if (isCoreM0(core)) {
			// M0 cores also get the M0 slave names of this part
			String[] doubleOrTriple = TWIN_CORE_SLAVES;
			if (isTripleCore(part)) {
				doubleOrTriple = TRIPLE_CORE_SLAVES;
			}
			return merge(getDefaultSlaves(false), doubleOrTriple);
		}
		
		return getDefaultSlaves(true);
	}

	/**
	 * This count must agree with the slave lists: 3 matches the two TRIPLE_CORE_SLAVES plus the
	 * master.
	 */
	public int getNumCores(String part) {
		if (isTripleCore(part)) {
			return 3;
		}
		return 2;
	}
}
