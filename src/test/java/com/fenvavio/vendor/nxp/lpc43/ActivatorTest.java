/*
 * Checks that the plug-in's bundle reaches ACTIVE under a fresh Equinox framework and drops back
 * to RESOLVED once stopped, before the framework itself is shut down.
 */
package com.fenvavio.vendor.nxp.lpc43;

import static org.junit.Assert.assertEquals;

import com.fenvavio.vendor.nxp.lpc43.support.Lpc43Example;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

public class ActivatorTest {

	@Test
	public void bundleStartsAndStopsUnderEquinox() throws Exception {
		Framework framework = Lpc43Example.startFramework();
		Bundle bundle = Lpc43Example.startPlugin(framework);
		assertEquals(Bundle.ACTIVE, bundle.getState());
		bundle.stop();
		assertEquals(Bundle.RESOLVED, bundle.getState());
		framework.stop();
	}
}
