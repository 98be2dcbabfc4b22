/*
 * Checks, under Robolectric, that a screen-off broadcast sent after the activity is set up leads
 * to another activity being started.
 */
package com.kjl.my.photo;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LockScreenAppActivityTest {

	@Test
	public void screenOffStartsLockScreen() {
		LockScreenAppActivity activity = Robolectric.buildActivity(LockScreenAppActivity.class).setup().get();
		activity.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		// Registered receivers run on the main looper, and idling it delivers the broadcast before
		// the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(shadowOf(activity).getNextStartedActivity());
	}

}
