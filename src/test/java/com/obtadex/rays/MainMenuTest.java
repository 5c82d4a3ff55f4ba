/*
 * Launches the app through its launcher intent and checks that the first screen is mainAct. It
 * also checks the seven name and description pairs in row order, and that tapping row i starts the
 * i-th section class.
 */
package com.obtadex.rays;

import static org.junit.Assert.assertEquals;

import android.app.ListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void launcherShowsSevenRowsThatOpenTheirSections() throws Exception {
		ListActivity menu = Screens.mainMenu();
		assertEquals(mainAct.class, menu.getClass());
		Screens.assertRows(menu,
				"About CPR", "What, How and When",
				"CAB of CPR", "Compression, Airway, Breathing",
				"CPR Techniques", "Compressions and Alternatives",
				"CPR at a Glance", "Summary",
				"CPR Devices", "Assisting Devices",
				"CPR Legal and Safety", "Laws, Injuries, Dos and Don’ts",
				"More Apps", "Updates and New Additions");
		Class<?>[] sections = { mOneAct.class, mTwoAct.class, mThreeAct.class, mFourAct.class,
				mFiveAct.class, mSixAct.class, mSevenAct.class };
		for (int i = 0; i < sections.length; i++) {
			// Only class names are compared, because tapRow returns the started intent without
			// opening it. tapRow also asserts that the request code equals i.
			assertEquals(sections[i].getName(), Screens.tapRow(menu, i).getComponent().getClassName());
		}
	}
}
