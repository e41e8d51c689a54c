package com.fenvavio.config.database.debugconfig;

/** Stand-in for the IDE's default handler of the <required> elements of Debug Configurations. */
public class DefaultDbgCfgRequiredHandler {
}
