/*
 * Shows the twoccc layout and opens TwoCCCAlphaAct when the image is tapped.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class TwoCCCAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twoccc);

		// The layout must define twoccc_image, or this is null and setting the listener fails.
		ImageView TwoCCCimg1=findViewById(R.id.twoccc_image);
		
		TwoCCCimg1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
				// This screen is not finished, so it stays below the new one.
				Intent TwoCCCintn1=new Intent(TwoCCCAct.this, TwoCCCAlphaAct.class);
		        TwoCCCAct.this.startActivity(TwoCCCintn1);
				
			}
		});
		
	
	}

}
