package com.obtadex.rays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Walks the app's screens as a user does: launch, tap a row or a picture, open what it starts. */
final class Screens {

	static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static ListActivity mainMenu() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return (ListActivity) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** The menu that the main menu's row opens. */
	static ListActivity section(int mainRow) throws Exception {
		return (ListActivity) open(tapRow(mainMenu(), mainRow));
	}

	static View row(ListActivity menu, int position) {
		ListView list = menu.getListView();
		return list.getAdapter().getView(position, null, list);
	}

	/** Taps a row; the screen it starts must be declared and take the position as request code. */
	static Intent tapRow(ListActivity menu, int position) throws Exception {
		menu.getListView().performItemClick(row(menu, position), position, position);
		IntentForResult started = shadowOf(menu).getNextStartedActivityForResult();
		assertEquals(position, started.requestCode);
		return declared(started.intent);
	}

	static Intent tapPicture(Activity screen, int id) throws Exception {
		screen.findViewById(id).performClick();
		return declared(shadowOf(screen).getNextStartedActivity());
	}

	static Intent declared(Intent intent) throws PackageManager.NameNotFoundException {
		RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
		return intent;
	}

	/** Checks the rows shown, given as name, description, name, description, ... */
	static void assertRows(ListActivity menu, String... lines) {
		assertEquals(lines.length / 2, menu.getListAdapter().getCount());
		for (int i = 0; i < lines.length / 2; i++) {
			View row = row(menu, i);
			assertEquals(lines[2 * i], ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
			assertEquals(lines[2 * i + 1], ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
		}
	}

	/** Taps each row in turn and opens what it starts, which must be the given screen. */
	static void assertOpens(ListActivity menu, Class<?>... screens) throws Exception {
		for (int i = 0; i < screens.length; i++) {
			Activity opened = open(tapRow(menu, i));
			assertEquals(screens[i], opened.getClass());
		}
	}

	private Screens() {
	}
}
