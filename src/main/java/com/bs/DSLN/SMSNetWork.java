package com.bs.DSLN;

import android.content.Context;

/**
 * The player's agreement check. Nothing in the game records the agreement yet, so it reads
 * false until something does.
 */
public class SMSNetWork {
	public static boolean checkedSMSAgree(Context context) {
		return false;
	}
}
