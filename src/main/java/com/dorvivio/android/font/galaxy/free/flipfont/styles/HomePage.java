/*
 * Shows the home layout and wires its fonts button to start the Fonts activity with an explicit
 * intent, leaving this screen unfinished beneath it.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The app's first screen. Its button opens the font list; it stays on the stack below it.
 */
public class HomePage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home_page);

		// The cast requires fonts_btn in activity_home_page to be a Button.
		Button fonts = (Button) findViewById(R.id.fonts_btn);
		fonts.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomePage.this, Fonts.class);
				startActivity(intent);
			}
		});
	}
}
