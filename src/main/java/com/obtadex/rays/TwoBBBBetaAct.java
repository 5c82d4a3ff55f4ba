/*
 * Shows the twobbbbeta layout and opens TwoBBBGammaAct when its image is tapped, as the middle
 * screen of the chain begun at TwoBBBAlphaAct.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class TwoBBBBetaAct  extends Activity{
	
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twobbbbeta);

		// A missing twobbbbeta_image id would make this null and the next call fail.
		ImageView TwoBBBBetaimg1=findViewById(R.id.twobbbbeta_image);
		
		TwoBBBBetaimg1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				
				// This screen is not finished here, so it stays below the new one.
				Intent TwoBBBBetaintn1=new Intent(TwoBBBBetaAct.this, TwoBBBGammaAct.class);
		        TwoBBBBetaAct.this.startActivity(TwoBBBBetaintn1);
				
			}
		});
		
	
	}

}
