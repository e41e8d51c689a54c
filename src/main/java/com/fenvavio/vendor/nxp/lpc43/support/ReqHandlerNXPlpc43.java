package com.fenvavio.vendor.nxp.lpc43.support;

import com.fenvavio.config.database.debugconfig.DefaultDbgCfgRequiredHandler;

/**
 * Used to provide NXP LPC43 specific handling of the <required> XML elements of Debug Configurations
 */
public class ReqHandlerNXPlpc43 extends DefaultDbgCfgRequiredHandler
{
}
