/*
 * Holds permission names as string constants in a nested permission class, so callers reference
 * one definition rather than repeating literals.
 */
package com.sytetec.liangpin;

public final class Manifest {
	public static final class permission {
		public static final String MESSAGE = "com.sytetec.liangpin.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.sytetec.liangpin.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "com.sytetec.liangpin.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.sytetec.liangpin.permission.PROCESS_PUSH_MSG";
		/**
		 * This value, unlike the other four, does not begin with the package name.
		 */
		public static final String liangpin = "getui.permission.GetuiService.com.sytetec.liangpin";
	}
}
