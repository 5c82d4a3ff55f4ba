/*
 * Shows the sixaaa layout as a static screen, with no state or input handling.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.os.Bundle;

public class SixAAAAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sixaaa);

	}

}
