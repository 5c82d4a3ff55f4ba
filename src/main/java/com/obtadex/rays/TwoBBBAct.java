/*
 * Shows the twobbb layout and turns its image into a button that starts another screen on every
 * tap.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Tapping the image opens TwoBBBAlphaAct, the first screen of a three-screen chain.
 */
public class TwoBBBAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twobbb);

		// This lookup must follow setContentView, because before it there is no view to find and
		// it returns null.
		ImageView TwoBBBimg1=findViewById(R.id.twobbb_image);
		
		TwoBBBimg1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
				// TwoBBBAct.this is needed here, since plain this is the click listener and not a
				// Context.
				Intent TwoBBBintn1=new Intent(TwoBBBAct.this, TwoBBBAlphaAct.class);
		        TwoBBBAct.this.startActivity(TwoBBBintn1);
				
			}
		});
		
	
	}

}
