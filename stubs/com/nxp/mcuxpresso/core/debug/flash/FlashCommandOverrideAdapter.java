package com.nxp.mcuxpresso.core.debug.flash;

/** Stand-in for the IDE's base of flash command overrides. */
public abstract class FlashCommandOverrideAdapter implements IFlashCommandOverride {
}
