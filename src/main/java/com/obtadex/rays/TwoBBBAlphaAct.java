/*
 * Shows the twobbbalpha layout and, when its image is tapped, opens TwoBBBBetaAct, the first step
 * of a chain that goes on to TwoBBBGammaAct.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class TwoBBBAlphaAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twobbbalpha);

		// findViewById returns null if the layout lacks this id, so the layout and the id must
		// stay in step.
		ImageView TwoBBBAlphaimg1=findViewById(R.id.twobbbalpha_image);
		
		TwoBBBAlphaimg1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
				// An explicit Intent names the target class directly, so no intent filter takes
				// part in choosing the screen.
				Intent TwoBBBAlphaintn1=new Intent(TwoBBBAlphaAct.this, TwoBBBBetaAct.class);
		        TwoBBBAlphaAct.this.startActivity(TwoBBBAlphaintn1);
				
			}
		});
		
	
	}

}
