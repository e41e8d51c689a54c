package org.eclipse.cdt.managedbuilder.core;

/** Stand-in for CDT's managed-build option. */
public interface IOption {
}
