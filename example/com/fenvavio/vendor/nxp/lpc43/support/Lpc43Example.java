/*
 * Starts an Equinox framework, installs and starts the plug-in from its compiled classes, then
 * prints what it reports for the part and core given on the command line. startFramework must run
 * before startPlugin, which installs into that framework's bundle context, and the tests reuse
 * both.
 */
package com.fenvavio.vendor.nxp.lpc43.support;

import com.fenvavio.config.database.TargetConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Does the IDE's part: starts the plug-in under Equinox and asks it what the IDE would.
 * Arguments: PART CORE [MULTICORE_CONFIG]
 */
public class Lpc43Example {

	public static Framework startFramework() throws Exception {
		// The extra system package exposes org.eclipse.core.runtime from the host class path to
		// bundles, and storage goes to a new temp directory, so no bundles installed by an earlier
		// run are found.
		Framework framework = new EquinoxFactory().newFramework(Map.of(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
				"org.eclipse.core.runtime", Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString()));
		framework.start();
		return framework;
	}

	// The framework itself calls Activator
	public static Bundle startPlugin(Framework framework) throws Exception {
		// A reference: location installs the target/classes directory in place, so the project
		// must be built before this runs.
		Bundle bundle = framework.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
		bundle.start();
		return bundle;
	}

	public static void main(String[] args) throws Exception {
		// For args LPC4370 cortex-m4, config stays empty; fewer than two arguments throws before
		// anything starts.
		String part = args[0], core = args[1], config = args.length > 2 ? args[2] : "";
		Framework framework = startFramework();
		Bundle bundle = startPlugin(framework);
		System.out.println(bundle.getSymbolicName() + " active: " + (bundle.getState() == Bundle.ACTIVE));
		// The factory gets no shell or resource and an empty target config, and its result is
		// printed through toString.
		System.out.println("Flash command override: " + new FlashDialogFactoryLpc43().create(null, new TargetConfig(), null));
		LPC43MulticoreInfo info = new LPC43MulticoreInfo();
		System.out.println("Cores: " + info.getNumCores(part));
		System.out.println("Multicore types: " + Arrays.toString(info.getMulticoreTypes(null, "NXP", part, core)));
		System.out.println("Slaves: " + Arrays.toString(info.getMulticoreSlaves(null, config, "NXP", part, core)));
		System.out.println("<required> handler: " + new ReqHandlerNXPlpc43());
		framework.stop();
		// Waits up to ten seconds for the stop to finish before main returns.
		framework.waitForStop(10000);
	}
}
