/*
 * Shows only the twobbbgamma layout, with no listeners, as the screen reached from TwoBBBBetaAct.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.os.Bundle;

public class TwoBBBGammaAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twobbbgamma);

	}

}
