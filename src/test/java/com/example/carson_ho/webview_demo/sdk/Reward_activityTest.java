/*
 * Shows the reward dialog on a stub activity, clicks its background view, and checks that the
 * static callback ran once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.jidx.shyikc.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	/**
	 * A field rather than a local so the lambda can increment it; it starts at zero.
	 */
	int calls;

	@Test
	public void tapOnBackgroundCallsBackAndDismisses() {
		Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
		Reward_activity.authCallback = () -> calls++;
		dialog.show();
		assertTrue(dialog.isShowing());
		dialog.findViewById(R.id.background).performClick();
		assertEquals(1, calls);
		assertFalse(dialog.isShowing());
	}
}
