/*
 * Registers one receiver for both screen-off and screen-on broadcasts when the activity is
 * created.
 */
package com.kjl.my.photo;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.caltemex.receiver.lockScreenReeiver;

public class LockScreenAppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Screen on/off broadcasts reach only receivers registered in code, so the filter is built
		// here rather than declared.
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		registerReceiver(new lockScreenReeiver(), filter);
	}

}
