/*
 * Supplies the flash command override for LPC43 targets by wrapping the dialog constructor.
 */
package com.fenvavio.vendor.nxp.lpc43.support;

import com.fenvavio.config.database.TargetConfig;
import com.nxp.mcuxpresso.core.debug.flash.IFlashCommandOverride;
import com.nxp.mcuxpresso.core.debug.flash.IFlashDialogFactory;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public class FlashDialogFactoryLpc43 implements IFlashDialogFactory {  
	@Override
	public IFlashCommandOverride create(Shell parentShell,
			TargetConfig targetConfig, IResource resource) {
		// Each call builds a new FlashDialogLpc43, so calls share no dialog state.
		return new FlashDialogLpc43(parentShell, targetConfig, resource);
	}
}
