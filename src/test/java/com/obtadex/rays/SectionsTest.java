/*
 * Opens the sections behind main rows 0, 2, 4 and 5. For each, it checks every row's two texts and
 * the screen that each row opens. It also checks that each row's background tint cycles with the
 * row index.
 */
package com.obtadex.rays;

import static org.junit.Assert.assertEquals;

import android.app.ListActivity;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

	@Test
	public void aboutCpr() throws Exception {
		// section(0) taps main row 0 and opens the list screen that the tap starts.
		ListActivity menu = Screens.section(0);
		Screens.assertRows(menu,
				"What is CPR?", "Understanding the Basics",
				"How CPR Works?", "Science Behind CPR",
				"When to Perform CPR?", "Analyzing Situations to Perform CPR");
		Screens.assertOpens(menu, OneAAAAct.class, OneBBBAct.class, OneCCCAct.class);
	}

	@Test
	public void cprTechniques() throws Exception {
		ListActivity menu = Screens.section(2);
		Screens.assertRows(menu,
				"CPR Techniques", "Introduction",
				"High-Frequency Chest Compressions", "Improving Resuscitation",
				"Open-Chest CPR", "Thoracotomy",
				"Interposed Abdominal Compression CPR", "Three Rescuers",
				"Cough CPR", "Self CPR",
				"Prone CPR", "Prone Position Victims",
				"Precordial Thump", "Fist Blow",
				"Percussion Pacing", "Rhythmic Percussion of the Chest");
		Screens.assertOpens(menu, ThreeAAAAct.class, ThreeBBBAct.class, ThreeCCCAct.class, ThreeDDDAct.class,
				ThreeEEEAct.class, ThreeFFFAct.class, ThreeGGGAct.class, ThreeHHHAct.class);
	}

	@Test
	public void cprDevices() throws Exception {
		ListActivity menu = Screens.section(4);
		// assertRows compares the shown text exactly. The leading spaces in " Automatic Transport
		// Ventilator" and " Load Distributing CPR" are therefore part of what must be shown.
		Screens.assertRows(menu,
				"ATV", " Automatic Transport Ventilator",
				"Flow-Limited Resuscitators", "Oxygen Powered",
				"Active Compression-Decompression CPR", "Negetive Chest Suction",
				"Phased TACD CPR", "Thoracic-Abdominal",
				"ITD", "Impedance Threshold Device",
				"Mechanical Piston Devices", "Adult CPR",
				"Band CPR or Vest CPR", " Load Distributing CPR",
				"Invasive Perfusion and ECPR Devices", "Membrane Oxygenation");
		// assertOpens taps rows in order, so the classes must follow the row order: row i opens
		// the i-th class given.
		Screens.assertOpens(menu, FiveAAAAct.class, FiveBBBAct.class, FiveCCCAct.class, FiveDDDAct.class,
				FiveEEEAct.class, FiveFFFAct.class, FiveGGGAct.class, FiveHHHAct.class);
	}

	@Test
	public void cprLegalAndSafety() throws Exception {
		ListActivity menu = Screens.section(5);
		Screens.assertRows(menu,
				"CPR Legal", "Good Samaritan Laws",
				"CPR Induced Trauma", "Injuries Sustained During CPR",
				"Dos and Don’ts of CPR", "Saving Lives",
				"Hands-Only CPR", "When to Perform Hands-Only CPR");
		Screens.assertOpens(menu, SixAAAAct.class, SixBBBAct.class, SixCCCAct.class, SixDDDAct.class);
	}

	@Test
	public void rowNTakesTintNModThree() throws Exception {
		// Row i must carry tints[i % 3]. For example, row 4 gives 4 % 3 = 1, so its tint is
		// 0x300006FF. Row 6 wraps back to the first tint.
		int[] tints = { 0x30FFFFFF, 0x300006FF, 0x30808080 };
		// Only these four main rows are checked here.
		for (int mainRow : new int[] { 0, 2, 4, 5 }) {
			ListActivity menu = Screens.section(mainRow);
			for (int i = 0; i < menu.getListAdapter().getCount(); i++) {
				// The cast requires each row background to be a ColorDrawable. Any other drawable
				// fails this test with an exception rather than an assertion failure.
				assertEquals(tints[i % 3], ((ColorDrawable) Screens.row(menu, i).getBackground()).getColor());
			}
		}
	}
}
