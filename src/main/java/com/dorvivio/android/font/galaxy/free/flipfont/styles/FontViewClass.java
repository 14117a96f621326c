/*
 * Shows one font preview. It reads the zero-based position that Fonts sends, takes the matching
 * typeface from the fifty shared Fonts fields, and labels the text view with the one-based font
 * name above the font_string resource.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Preview of one font. FONT_POSITION is zero-based: position N-1 shows free_font_N in Fonts.fontN.
 */
public class FontViewClass extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_font_view);

		// With no extra, the position is 0, so the first font shows. A value outside 0 to 49 makes
		// the array lookup below throw ArrayIndexOutOfBoundsException.
		int position = getIntent().getIntExtra(Fonts.FONT_POSITION, 0);
		// Index N-1 must hold fontN so that the typeface matches the label's number.
		Typeface[] fonts = { Fonts.font1, Fonts.font2, Fonts.font3, Fonts.font4,
				Fonts.font5, Fonts.font6, Fonts.font7, Fonts.font8, Fonts.font9,
				Fonts.font10, Fonts.font11, Fonts.font12, Fonts.font13, Fonts.font14,
				Fonts.font15, Fonts.font16, Fonts.font17, Fonts.font18, Fonts.font19,
				Fonts.font20, Fonts.font21, Fonts.font22, Fonts.font23, Fonts.font24,
				Fonts.font25, Fonts.font26, Fonts.font27, Fonts.font28, Fonts.font29,
				Fonts.font30, Fonts.font31, Fonts.font32, Fonts.font33, Fonts.font34,
				Fonts.font35, Fonts.font36, Fonts.font37, Fonts.font38, Fonts.font39,
				Fonts.font40, Fonts.font41, Fonts.font42, Fonts.font43, Fonts.font44,
				Fonts.font45, Fonts.font46, Fonts.font47, Fonts.font48, Fonts.font49,
				Fonts.font50 };

		TextView font_view = (TextView) findViewById(R.id.font_view);
		// The label is one-based: position 6 shows free_font_7.
		font_view.setText("free_font_" + (position + 1) + "\n\n"
				+ getResources().getString(R.string.font_string));
		font_view.setTypeface(fonts[position]);
	}
}
