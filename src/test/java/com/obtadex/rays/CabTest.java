/*
 * Checks the "CAB of CPR" section, which is main row 1. Its four rows must open TwoAAAAct to
 * TwoDDDAct. Picture taps on the compression, airway and breathing screens must open their
 * follow-on screens.
 */
package com.obtadex.rays;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CabTest {

	@Test
	public void cabMenuOpensItsFourScreens() throws Exception {
		Screens.assertOpens(Screens.section(1), TwoAAAAct.class, TwoBBBAct.class, TwoCCCAct.class, TwoDDDAct.class);
	}

	@Test
	public void compressionPicturesLeadThroughTheChainToItsEnd() throws Exception {
		// Row 1 of the section opens TwoBBBAct. Each tapPicture first confirms that the started
		// screen is declared, and only then is it opened.
		Activity screen = Screens.open(Screens.tapRow(Screens.section(1), 1));
		screen = Screens.open(Screens.tapPicture(screen, R.id.twobbb_image));
		assertEquals(TwoBBBAlphaAct.class, screen.getClass());
		screen = Screens.open(Screens.tapPicture(screen, R.id.twobbbalpha_image));
		assertEquals(TwoBBBBetaAct.class, screen.getClass());
		screen = Screens.open(Screens.tapPicture(screen, R.id.twobbbbeta_image));
		assertEquals(TwoBBBGammaAct.class, screen.getClass());
	}

	@Test
	public void airwayAndBreathingPicturesOpenTheirScreens() throws Exception {
		// Rows 2 and 3 are each followed one picture tap deep only.
		Activity airway = Screens.open(Screens.tapRow(Screens.section(1), 2));
		assertEquals(TwoCCCAlphaAct.class, Screens.open(Screens.tapPicture(airway, R.id.twoccc_image)).getClass());
		Activity breathing = Screens.open(Screens.tapRow(Screens.section(1), 3));
		assertEquals(TwoDDDAlphaAct.class, Screens.open(Screens.tapPicture(breathing, R.id.twoddd_image)).getClass());
	}
}
