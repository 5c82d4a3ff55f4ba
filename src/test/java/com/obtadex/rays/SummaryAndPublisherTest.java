/*
 * Opens main row 3 and main row 6. Row 3 must open mFourAct, showing a single layout. Row 6 must
 * open a screen that shows a long toast and starts a view intent for a web address.
 */
package com.obtadex.rays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SummaryAndPublisherTest {

	@Test
	public void summaryOpensOnItsLayout() throws Exception {
		Activity summary = Screens.open(Screens.tapRow(Screens.mainMenu(), 3));
		assertEquals(mFourAct.class, summary.getClass());
		// android.R.id.content holds what setContentView adds. A child count of 1 means a single
		// layout root.
		assertEquals(1, ((ViewGroup) summary.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void publisherPageToastsAndHandsItsAddressToTheDevice() throws Exception {
		Activity page = Screens.open(Screens.tapRow(Screens.mainMenu(), 6));
		assertEquals("This is a free app. Please check the original site for free updates, new additions and features of this app!",
				ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// No tap happens here. The intent is read right after the page opens, so it must be
		// started during setup.
		Intent view = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://market.android.com/developer?pub=ExamplePublisher"), view.getData());
	}
}
