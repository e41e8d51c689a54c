package com.fenvavio.advproject.custom.multicore;

import java.util.Arrays;

/** Stand-in for the IDE's base of multicore layouts: default multicore types, merged name lists. */
public abstract class AbstractMulticoreInfo {

	// "None" is no multicore; "Master" only where asked for
	protected String[] getDefaultSlaves(boolean withMaster) {
		return withMaster ? new String[] { "None", "Master" } : new String[] { "None" };
	}

	// a's names, then b's
	protected String[] merge(String[] a, String[] b) {
		String[] merged = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, merged, a.length, b.length);
		return merged;
	}
}
