package com.nxp.mcuxpresso.core.debug.flash;

/** Stand-in for the IDE's flash command override. */
public interface IFlashCommandOverride {
}
