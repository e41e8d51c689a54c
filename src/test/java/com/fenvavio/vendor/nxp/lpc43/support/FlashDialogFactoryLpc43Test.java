/*
 * Checks that the flash dialog factory, even given null shell, config and resource, returns a
 * FlashDialogLpc43 and a distinct instance on every call.
 */
package com.fenvavio.vendor.nxp.lpc43.support;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlashDialogFactoryLpc43Test {

	@Test
	public void eachRequestGetsANewFlashDialog() {
		FlashDialogFactoryLpc43 factory = new FlashDialogFactoryLpc43();
		assertTrue(factory.create(null, null, null) instanceof FlashDialogLpc43);
		assertNotSame(factory.create(null, null, null), factory.create(null, null, null));
	}
}
