package com.fenvavio.config.database;

/** Stand-in for the IDE's target configuration. */
public class TargetConfig {
}
