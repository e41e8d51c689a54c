/*
 * Flash command override for LPC43 targets that inherits FlashCommandOverrideAdapter's behaviour
 * unchanged.
 */
package com.fenvavio.vendor.nxp.lpc43.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.FlashCommandOverrideAdapter;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogLpc43 extends FlashCommandOverrideAdapter {  

	/**
	 * The shell, target config and resource are accepted but neither stored nor passed on.
	 */
	public FlashDialogLpc43(Shell parentShell, TargetConfig targetConfig, IResource resource) {
	}
}
