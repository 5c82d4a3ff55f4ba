/*
 * Shows the mseven layout, displays a long toast about updates, and then at once sends an
 * ACTION_VIEW intent for a web address. The system then picks an app, such as a browser, to open
 * that address on top of this screen.
 */
package com.obtadex.rays;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

public class mSevenAct extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mseven);
		
		Toast.makeText(getBaseContext(),
                "This is a free app. Please check the original site for free updates, new additions and features of this app!",
                Toast.LENGTH_LONG).show();
		
		final WebView view = findViewById(R.id.mseven_wv); 
	    Uri uri = Uri.parse("https://market.android.com/developer?pub=ExamplePublisher");
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);  
	    // startActivity throws ActivityNotFoundException if no installed app can handle this
	    // address.
	    startActivity(intent);
	}

}
