/*
 * Pins down the LPC43 multicore layout: core counts per part name, and which slave and type names
 * each core gets for a given config. The helpers always pass vendor NXP and null as the first
 * argument.
 */
package com.fenvavio.vendor.nxp.lpc43.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LPC43MulticoreInfoTest {

	private final LPC43MulticoreInfo info = new LPC43MulticoreInfo();

	private void assertSlaves(String config, String part, String core, String... expected) {
		assertArrayEquals(expected, info.getMulticoreSlaves(null, config, "NXP", part, core));
	}

	private void assertTypes(String part, String core, String... expected) {
		assertArrayEquals(expected, info.getMulticoreTypes(null, "NXP", part, core));
	}

	@Test
	public void coreCountByWholeCaseBlindPartName() {
		assertEquals(3, info.getNumCores("LPC4370"));
		assertEquals(3, info.getNumCores("lpc43s70"));
		assertEquals(2, info.getNumCores("LPC4357"));
		// Containing 4370 is not enough, so the part name is matched whole, while case is ignored.
		assertEquals(2, info.getNumCores("XLPC4370"));
	}

	@Test
	public void slavesOnNonM0CoresForMasterOrEmptyConfigAndOnM0CoresForOthers() {
		assertSlaves("Master", "LPC4370", "cortex-m4", "None", "M0APP", "M0SUB");
		assertSlaves("", "LPC4357", "cortex-m4", "None", "M0APP");
		assertSlaves("", "LPC43S70", "Cortex-M0", "None");
		// With a non-Master config the M0 core lists the slaves and the M4 core only None, the
		// reverse of the Master case.
		assertSlaves("M0APP", "LPC43S70", "cortex-m0", "None", "M0APP", "M0SUB");
		assertSlaves("M0APP", "LPC4370", "cortex-m4", "None");
	}

	@Test
	public void typesOfM0CoresHoldTheirSlavesAndOfOthersTheMaster() {
		assertTypes("LPC4370", "cortex-m0", "None", "M0APP", "M0SUB");
		assertTypes("LPC4357", "cortex-m0", "None", "M0APP");
		assertTypes("LPC4370", "cortex-m4", "None", "Master");
	}
}
