/*
 * Shows the twoddd layout and opens TwoDDDAlphaAct when the image is tapped.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class TwoDDDAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twoddd);

		// The layout must define twoddd_image, or this is null and setting the listener fails.
		ImageView TwoDDDimg1=findViewById(R.id.twoddd_image);
		
		TwoDDDimg1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
				// This screen is not finished, so it stays below the new one.
				Intent TwoDDDintn1=new Intent(TwoDDDAct.this, TwoDDDAlphaAct.class);
		        TwoDDDAct.this.startActivity(TwoDDDintn1);
				
			}
		});
		
	
	}

}
