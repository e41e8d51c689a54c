/*
 * Eclipse plugin activator for the LPC43 support code; it adds nothing to Plugin.
 */
package com.fenvavio.vendor.nxp.lpc43;

import org.eclipse.core.runtime.Plugin;

public class Activator extends Plugin {
}
