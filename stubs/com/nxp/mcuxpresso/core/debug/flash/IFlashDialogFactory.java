package com.nxp.mcuxpresso.core.debug.flash;

import com.fenvavio.config.database.TargetConfig;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/** Stand-in for the IDE's factory of flash command overrides. */
public interface IFlashDialogFactory {
	IFlashCommandOverride create(Shell parentShell, TargetConfig targetConfig, IResource resource);
}
