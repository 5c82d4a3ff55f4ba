/*
 * Shows only the mfour layout, with no listeners and no data.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.os.Bundle;

public class mFourAct extends Activity {
	
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mfour);
	}

}
