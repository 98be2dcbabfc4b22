/*
 * Tracks screen state from screen-off and screen-on broadcasts and brings LockScreenAppActivity
 * forward when the screen turns off or the device finishes booting.
 */
package com.caltemex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.kjl.my.photo.LockScreenAppActivity;

public class lockScreenReeiver extends BroadcastReceiver {

	/**
	 * Static, so it is shared across receiver instances; it starts true, becomes false on
	 * screen-off and true on screen-on, and boot leaves it unchanged.
	 */
	public static boolean wasScreenOn = true;

	@Override
	public void onReceive(Context context, Intent intent) {

		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {

			// Records the screen status.
			wasScreenOn = false;

			Intent goLockScreenIntent = new Intent(context,LockScreenAppActivity.class);
			// NEW_TASK is needed because a receiver's context is not an activity; CLEAR_TOP reuses
			// an existing lock screen instance by finishing activities above it.
			goLockScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			context.startActivity(goLockScreenIntent);
 
		} else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {

			// Records the screen status.
			wasScreenOn = true;

			Intent goLockScreenIntent = new Intent(context,
					LockScreenAppActivity.class);
			goLockScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);

		}else if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)){
			
			Intent goLockScreenIntent = new Intent(context,
					LockScreenAppActivity.class);
			goLockScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// Boot launches the same lock screen without touching wasScreenOn.
			context.startActivity(goLockScreenIntent);
		}
	}

}
