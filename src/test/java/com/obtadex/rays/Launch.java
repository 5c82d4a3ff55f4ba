package com.obtadex.rays;

import android.app.ListActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: Robolectric, as the Android host, launches the app and prints its menu. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		ListActivity menu = Screens.mainMenu();
		System.out.println(menu.getTitle());
		for (int i = 0; i < menu.getListAdapter().getCount(); i++) {
			System.out.println("  " + ((TextView) Screens.row(menu, i).findViewById(android.R.id.text1)).getText()
					+ " - " + ((TextView) Screens.row(menu, i).findViewById(android.R.id.text2)).getText());
		}
	}
}
