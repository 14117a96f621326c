/*
 * Shows fifty sample texts, each drawn in its own font loaded from the app's assets, and opens
 * FontViewClass with the zero-based index of the one the user taps. onCreate does everything in a
 * fixed order: window setup and layout, a dialog from R.layout.dialog, two interstitial ad loads,
 * the fifty Typeface loads, then each TextView gets its label, sample text and font, and finally a
 * click listener. The Typeface fields are static, so the loaded fonts live at class level and
 * every onCreate replaces them. Closing an interstitial starts another ad load and opens
 * FontViewClass. The back key goes to HomePage and finishes this activity, and onDestroy closes
 * the dialog.
 */
package com.dorvivio.android.font.galaxy.free.flipfont.styles;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The class-level annotation silences deprecation warnings for every member of the class,
 * including onBackPressed, so the matching annotation on that method changes nothing.
 */
@SuppressWarnings("deprecation")
public class Fonts extends Activity {

	/**
	 * Sample string read from R.string.font_string once per onCreate. It is appended under every
	 * font label, so all fifty entries show the same text and differ only in typeface.
	 */
	String text;
	/**
	 * One view per font, bound to R.id.textView1 through R.id.textView50. The number in each name
	 * matches the Typeface field with the same number, and the FONT_POSITION that view sends is
	 * that number minus one.
	 */
	TextView font1_text, font2_text, font3_text, font4_text, font5_text,
			font6_text, font7_text, font8_text, font9_text, font10_text,
			font11_text, font12_text, font13_text, font14_text, font15_text,
			font16_text, font17_text, font18_text, font19_text, font20_text,
			font21_text, font22_text, font23_text, font24_text, font25_text,
			font26_text, font27_text, font28_text, font29_text, font30_text,
			font31_text, font32_text, font33_text, font34_text, font35_text,
			font36_text, font37_text, font38_text, font39_text, font40_text,
			font41_text, font42_text, font43_text, font44_text, font45_text,
			font46_text, font47_text, font48_text, font49_text, font50_text;
	/**
	 * Extra key under which the tapped font's index travels to FontViewClass. The value is
	 * zero-based: font1_text sends 0 and font50_text sends 49. The receiving side has to read it
	 * with this same key.
	 */
	public static final String FONT_POSITION = "fontnumber";
	
	/**
	 * Created and loaded in onCreate, then loaded again by requestNewInterstitial after each
	 * close. This class only loads and listens to the ad; no call here displays it.
	 */
	private InterstitialAd interstitialAd;	
	
	/**
	 * Public and static, so these fonts belong to the class rather than to one screen and are
	 * reachable without an instance of Fonts. They stay null until the first onCreate, and each
	 * later onCreate overwrites all fifty with newly created Typeface objects.
	 */
	public static Typeface font1, font2, font3, font4, font5, font6, font7, font8,
			font9, font10, font11, font12, font13, font14, font15, font16,
			font17, font18, font19, font20, font21, font22, font23, font24,
			font25, font26, font27, font28, font29, font30, font31,
			font32, font33, font34, font35, font36, font37, font38, font39,
			font40, font41, font42, font43, font44, font45, font46, font47,
			font48, font49, font50;
	/**
	 * Shared between onCreate, which builds and shows it and wires its OK button, and onDestroy,
	 * which dismisses it. Each onCreate assigns a new Dialog to this field.
	 */
	Dialog dialog;
	int id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must set up the activity before any window or content call below.
		super.onCreate(savedInstanceState);
		// Window features must be requested before content is added. Android throws if this call
		// comes after setContentView, so the two lines must keep this order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout has to be in place before any findViewById below. Without it those lookups
		// return null, and the first setText on a TextView would throw a NullPointerException.
		setContentView(R.layout.activity_fonts);
		
		//Dialog
		InterstitialUtils.getSharedInstance().init(Fonts.this);
		// The dialog is built and shown on every onCreate, so it reappears whenever the activity
		// is recreated. The user closes it with the OK button; onDestroy dismisses it otherwise.
		dialog = new Dialog(this);
		// The dialog's own layout must be set first, because the OK button lookup on the next line
		// searches only the dialog's views.
		dialog.setContentView(R.layout.dialog);
		// The cast assumes ok_btn is a Button in R.layout.dialog. If the id is missing, the lookup
		// returns null and setting the listener below throws.
		Button ok = (Button) dialog.findViewById(R.id.ok_btn);
		ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The listener reads the dialog field when it is clicked, not when it is created,
				// so it dismisses whatever Dialog the field holds at that moment.
				dialog.dismiss();
			}
		});
		dialog.setTitle("           Awesome Fonts");
		// Opaque white replaces the default dialog window background.
		ColorDrawable color = new ColorDrawable(Color.WHITE);
		dialog.getWindow().setBackgroundDrawable(color);
		// The dialog is shown before the ad setup and the fifty font loads, so those steps still
		// run with the dialog already open.
		dialog.show();
		
		// The ad object is tied to this activity instance, so a recreated activity builds its own
		// ad object and starts its own loads.
		interstitialAd = new InterstitialAd(Fonts.this);
		// The ad unit id comes from a string resource, so changing units needs no code change
		// here.
		interstitialAd.setAdUnitId(getResources().getString(R.string.inter_admob));
		// First load, started before the listener below is attached. requestNewInterstitial issues
		// a second load with a new request later in this same onCreate.
		interstitialAd.loadAd(new AdRequest.Builder().build());
		
		// This listener drives the interstitial cycle: reload and navigate after close.
		interstitialAd.setAdListener(new AdListener(){

			@Override
			public void onAdClosed() {
				// A new load is requested before navigation starts, so the next ad can arrive
				// while FontViewClass is opening.
				requestNewInterstitial();
				// Unlike the intents in the list's click handlers, this one carries no
				// FONT_POSITION extra, so FontViewClass opens from an ad close without an index
				// from this intent.
				Intent intent = new Intent(
							getApplicationContext(),
							FontViewClass.class);
						startActivity(intent);
				// The superclass callback runs last, after the reload request and the navigation.
				super.onAdClosed();
			}

			@Override
			public void onAdLoaded() {
				// A loaded ad is kept; no new load replaces it.
				super.onAdLoaded();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {				
				// No retry happens on failure. After an error, the next request comes only from a
				// later close, or from the next onCreate.
				super.onAdFailedToLoad(errorCode);
			}
		
		});
		
		// Second load of onCreate, with a new AdRequest built inside requestNewInterstitial. It is
		// the same call that onAdClosed uses after each close.
		requestNewInterstitial();
		
		
		// Read once here and reused by all fifty setText calls below. Changing the resource
		// changes every sample at once.
		text = getResources().getString(R.string.font_string);

		// Asset paths follow the pattern fonts/free_font_N.ttf for N from 1 to 50. Each path must
		// match a file in the assets folder. onCreate runs on the UI thread, so all fifty asset
		// reads finish there before the list is drawn.
		font1 = Typeface.createFromAsset(getAssets(), "fonts/free_font_1.ttf");
		font2 = Typeface.createFromAsset(getAssets(), "fonts/free_font_2.ttf");
		font3 = Typeface.createFromAsset(getAssets(), "fonts/free_font_3.ttf");
		font4 = Typeface.createFromAsset(getAssets(), "fonts/free_font_4.ttf");
		font5 = Typeface.createFromAsset(getAssets(), "fonts/free_font_5.ttf");
		font6 = Typeface.createFromAsset(getAssets(), "fonts/free_font_6.ttf");
		font7 = Typeface.createFromAsset(getAssets(), "fonts/free_font_7.ttf");
		font8 = Typeface.createFromAsset(getAssets(), "fonts/free_font_8.ttf");
		font9 = Typeface.createFromAsset(getAssets(), "fonts/free_font_9.ttf");
		font10 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_10.ttf");
		font11 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_11.ttf");
		font12 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_12.ttf");
		font13 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_13.ttf");
		font14 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_14.ttf");
		font15 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_15.ttf");
		font16 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_16.ttf");
		font17 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_17.ttf");
		font18 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_18.ttf");
		font19 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_19.ttf");
		font20 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_20.ttf");
		font21 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_21.ttf");
		font22 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_22.ttf");
		font23 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_23.ttf");
		font24 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_24.ttf");
		font25 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_25.ttf");
		font26 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_26.ttf");
		font27 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_27.ttf");
		font28 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_28.ttf");
		font29 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_29.ttf");
		font30 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_30.ttf");
		font31 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_31.ttf");
		font32 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_32.ttf");
		font33 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_33.ttf");
		font34 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_34.ttf");
		font35 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_35.ttf");
		font36 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_36.ttf");
		font37 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_37.ttf");
		font38 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_38.ttf");
		font39 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_39.ttf");
		font40 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_40.ttf");
		font41 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_41.ttf");
		font42 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_42.ttf");
		font43 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_43.ttf");
		font44 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_44.ttf");
		font45 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_45.ttf");
		font46 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_46.ttf");
		font47 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_47.ttf");
		font48 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_48.ttf");
		font49 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_49.ttf");
		// The last font loaded. All fifty static fields are assigned before the views below use
		// them, because every setTypeface call reads one of them.
		font50 = Typeface
				.createFromAsset(getAssets(), "fonts/free_font_50.ttf");

		// Each of the fifty blocks follows the same three steps: find the view, set the label plus
		// sample text, apply the matching font. The two newlines put the label on its own line,
		// then a blank line, then the sample. For example, with a sample of Hello, textView1 shows
		// free_font_1, a blank line, then Hello, all in font1.
		font1_text = (TextView) findViewById(R.id.textView1);
		font1_text.setText("free_font_1" + "\n\n" + text);
		// The label and the sample share one TextView, so both are drawn in font1. The label is
		// not shown in a default font.
		font1_text.setTypeface(font1);

		// Second entry: textView2 shows the free_font_2 label and the sample in font2. The same
		// pattern runs through textView50.
		font2_text = (TextView) findViewById(R.id.textView2);
		font2_text.setText("free_font_2" + "\n\n" + text);
		font2_text.setTypeface(font2);

		font3_text = (TextView) findViewById(R.id.textView3);
		font3_text.setText("free_font_3" + "\n\n" + text);
		font3_text.setTypeface(font3);

		font4_text = (TextView) findViewById(R.id.textView4);
		font4_text.setText("free_font_4" + "\n\n" + text);
		font4_text.setTypeface(font4);

		font5_text = (TextView) findViewById(R.id.textView5);
		font5_text.setText("free_font_5" + "\n\n" + text);
		font5_text.setTypeface(font5);

		font6_text = (TextView) findViewById(R.id.textView6);
		font6_text.setText("free_font_6" + "\n\n" + text);
		font6_text.setTypeface(font6);

		font7_text = (TextView) findViewById(R.id.textView7);
		font7_text.setText("free_font_7" + "\n\n" + text);
		font7_text.setTypeface(font7);

		font8_text = (TextView) findViewById(R.id.textView8);
		font8_text.setText("free_font_8" + "\n\n" + text);
		font8_text.setTypeface(font8);

		font9_text = (TextView) findViewById(R.id.textView9);
		font9_text.setText("free_font_9" + "\n\n" + text);
		font9_text.setTypeface(font9);

		// From here on the labels have two digits, as in free_font_10. The view id, label text and
		// Typeface field all use the same number.
		font10_text = (TextView) findViewById(R.id.textView10);
		font10_text.setText("free_font_10" + "\n\n" + text);
		font10_text.setTypeface(font10);

		font11_text = (TextView) findViewById(R.id.textView11);
		font11_text.setText("free_font_11" + "\n\n" + text);
		font11_text.setTypeface(font11);

		font12_text = (TextView) findViewById(R.id.textView12);
		font12_text.setText("free_font_12" + "\n\n" + text);
		font12_text.setTypeface(font12);

		font13_text = (TextView) findViewById(R.id.textView13);
		font13_text.setText("free_font_13" + "\n\n" + text);
		font13_text.setTypeface(font13);

		font14_text = (TextView) findViewById(R.id.textView14);
		font14_text.setText("free_font_14" + "\n\n" + text);
		font14_text.setTypeface(font14);

		font15_text = (TextView) findViewById(R.id.textView15);
		font15_text.setText("free_font_15" + "\n\n" + text);
		font15_text.setTypeface(font15);

		font16_text = (TextView) findViewById(R.id.textView16);
		font16_text.setText("free_font_16" + "\n\n" + text);
		font16_text.setTypeface(font16);

		font17_text = (TextView) findViewById(R.id.textView17);
		font17_text.setText("free_font_17" + "\n\n" + text);
		font17_text.setTypeface(font17);

		font18_text = (TextView) findViewById(R.id.textView18);
		font18_text.setText("free_font_18" + "\n\n" + text);
		font18_text.setTypeface(font18);

		font19_text = (TextView) findViewById(R.id.textView19);
		font19_text.setText("free_font_19" + "\n\n" + text);
		font19_text.setTypeface(font19);

		font20_text = (TextView) findViewById(R.id.textView20);
		font20_text.setText("free_font_20" + "\n\n" + text);
		font20_text.setTypeface(font20);

		font21_text = (TextView) findViewById(R.id.textView21);
		font21_text.setText("free_font_21" + "\n\n" + text);
		font21_text.setTypeface(font21);

		font22_text = (TextView) findViewById(R.id.textView22);
		font22_text.setText("free_font_22" + "\n\n" + text);
		font22_text.setTypeface(font22);

		font23_text = (TextView) findViewById(R.id.textView23);
		font23_text.setText("free_font_23" + "\n\n" + text);
		font23_text.setTypeface(font23);

		font24_text = (TextView) findViewById(R.id.textView24);
		font24_text.setText("free_font_24" + "\n\n" + text);
		font24_text.setTypeface(font24);

		font25_text = (TextView) findViewById(R.id.textView25);
		font25_text.setText("free_font_25" + "\n\n" + text);
		font25_text.setTypeface(font25);

		font26_text = (TextView) findViewById(R.id.textView26);
		font26_text.setText("free_font_26" + "\n\n" + text);
		font26_text.setTypeface(font26);

		font27_text = (TextView) findViewById(R.id.textView27);
		font27_text.setText("free_font_27" + "\n\n" + text);
		font27_text.setTypeface(font27);

		font28_text = (TextView) findViewById(R.id.textView28);
		font28_text.setText("free_font_28" + "\n\n" + text);
		font28_text.setTypeface(font28);

		font29_text = (TextView) findViewById(R.id.textView29);
		font29_text.setText("free_font_29" + "\n\n" + text);
		font29_text.setTypeface(font29);

		font30_text = (TextView) findViewById(R.id.textView30);
		font30_text.setText("free_font_30" + "\n\n" + text);
		font30_text.setTypeface(font30);

		font31_text = (TextView) findViewById(R.id.textView31);
		font31_text.setText("free_font_31" + "\n\n" + text);
		font31_text.setTypeface(font31);

		font32_text = (TextView) findViewById(R.id.textView32);
		font32_text.setText("free_font_32" + "\n\n" + text);
		font32_text.setTypeface(font32);

		font33_text = (TextView) findViewById(R.id.textView33);
		font33_text.setText("free_font_33" + "\n\n" + text);
		font33_text.setTypeface(font33);

		font34_text = (TextView) findViewById(R.id.textView34);
		font34_text.setText("free_font_34" + "\n\n" + text);
		font34_text.setTypeface(font34);

		font35_text = (TextView) findViewById(R.id.textView35);
		font35_text.setText("free_font_35" + "\n\n" + text);
		font35_text.setTypeface(font35);

		font36_text = (TextView) findViewById(R.id.textView36);
		font36_text.setText("free_font_36" + "\n\n" + text);
		font36_text.setTypeface(font36);

		font37_text = (TextView) findViewById(R.id.textView37);
		font37_text.setText("free_font_37" + "\n\n" + text);
		font37_text.setTypeface(font37);

		// Same three steps as the other entries. The blank line before setTypeface does not change
		// the order: text first, then font.
		font38_text = (TextView) findViewById(R.id.textView38);
		font38_text.setText("free_font_38" + "\n\n" + text);

		font38_text.setTypeface(font38);

		font39_text = (TextView) findViewById(R.id.textView39);
		font39_text.setText("free_font_39" + "\n\n" + text);

		font39_text.setTypeface(font39);

		font40_text = (TextView) findViewById(R.id.textView40);
		font40_text.setText("free_font_40" + "\n\n" + text);
		font40_text.setTypeface(font40);

		font41_text = (TextView) findViewById(R.id.textView41);
		font41_text.setText("free_font_41" + "\n\n" + text);
		font41_text.setTypeface(font41);

		font42_text = (TextView) findViewById(R.id.textView42);
		font42_text.setText("free_font_42" + "\n\n" + text);
		font42_text.setTypeface(font42);

		font43_text = (TextView) findViewById(R.id.textView43);
		font43_text.setText("free_font_43" + "\n\n" + text);
		font43_text.setTypeface(font43);

		font44_text = (TextView) findViewById(R.id.textView44);
		font44_text.setText("free_font_44" + "\n\n" + text);
		font44_text.setTypeface(font44);

		font45_text = (TextView) findViewById(R.id.textView45);
		font45_text.setText("free_font_45" + "\n\n" + text);
		font45_text.setTypeface(font45);

		font46_text = (TextView) findViewById(R.id.textView46);
		font46_text.setText("free_font_46" + "\n\n" + text);
		font46_text.setTypeface(font46);

		font47_text = (TextView) findViewById(R.id.textView47);
		font47_text.setText("free_font_47" + "\n\n" + text);
		font47_text.setTypeface(font47);

		font48_text = (TextView) findViewById(R.id.textView48);
		font48_text.setText("free_font_48" + "\n\n" + text);
		font48_text.setTypeface(font48);

		font49_text = (TextView) findViewById(R.id.textView49);
		font49_text.setText("free_font_49" + "\n\n" + text);
		font49_text.setTypeface(font49);

		// Last entry: textView50 shows the free_font_50 label and the sample in font50. Every view
		// has its text and font before any listener is attached below.
		font50_text = (TextView) findViewById(R.id.textView50);
		font50_text.setText("free_font_50" + "\n\n" + text);
		font50_text.setTypeface(font50);

		/** Click Listener start here **/
		

		font1_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
								
					// Each listener opens FontViewClass with an intent that carries only the
					// entry's index. The intent is built with the application context, and
					// startActivity is called on this activity.
					Intent intent = new Intent(
							getApplicationContext(),
							FontViewClass.class);
					// Index 0 stands for font1, because the positions sent are one less than the
					// number in the view's name.
					intent.putExtra(FONT_POSITION, 0);
					startActivity(intent);				
				
			}
		});

		font2_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				
							
					Intent myIntent2 = new Intent(
							getApplicationContext(),
							FontViewClass.class);
					// textView2 sends 1. The local variable names do not follow the index; only
					// the value passed to putExtra matters.
					myIntent2.putExtra(FONT_POSITION, 1);
					startActivity(myIntent2);
				
			}
		});

		font3_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
								
					Intent myIntent1 = new Intent(
							getApplicationContext(),
							FontViewClass.class);
					// textView3 sends 2. Reordering these values would make a tap open a different
					// font than the one shown under the finger.
					myIntent1.putExtra(FONT_POSITION, 2);
					startActivity(myIntent1);
 				
			}
		});

		font4_text.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				
							
					Intent myIntent2 = new Intent(
							getApplicationContext(),
							FontViewClass.class);
					// textView4 sends 3, following the rule that the view number minus one gives
					// the sent index.
					myIntent2.putExtra(FONT_POSITION, 3);
																	
					startActivity(myIntent2);
				
			}
		});

		font5_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent4 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView5 sends 4. From this listener on, each intent variable name
						// carries the sent index as its number, so myIntent4 sends 4.
						myIntent4
								.putExtra(FONT_POSITION, 4);	
						startActivity(myIntent4);
		
			}
		});

		font6_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent5 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent5
								.putExtra(FONT_POSITION, 5);	
						startActivity(myIntent5);
					
				
			}
		});

		font7_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent6 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent6
								.putExtra(FONT_POSITION, 6);	
						startActivity(myIntent6);
				
			}
		});

		font8_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent7 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent7
								.putExtra(FONT_POSITION, 7);
						startActivity(myIntent7);
				
			}
		});

		font9_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
								
						Intent myIntent8 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent8
								.putExtra(FONT_POSITION, 8);	
						startActivity(myIntent8);
				
			}
		});

		font10_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent9 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView10 sends 9. The rule stays the same past ten: for example,
						// textView10 minus one gives 9.
						myIntent9
								.putExtra(FONT_POSITION, 9);		
						startActivity(myIntent9);
				
			}
		});

		font11_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent10 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView11 sends 10, the first two-digit index. It is still an int extra
						// under the same key.
						myIntent10
								.putExtra(FONT_POSITION, 10);
						startActivity(myIntent10);
					
				
			}
		});

		font12_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent11 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent11
								.putExtra(FONT_POSITION, 11);		
						startActivity(myIntent11);
					
				
			}
		});

		font13_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent12 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent12
								.putExtra(FONT_POSITION, 12);
						startActivity(myIntent12);
				
			}
		});

		font14_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent13 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent13
								.putExtra(FONT_POSITION, 13);	
						startActivity(myIntent13);
				
			}
		});

		font15_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent14 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent14
								.putExtra(FONT_POSITION, 14);		
						startActivity(myIntent14);
					
				
			}
		});

		font16_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent15 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent15
								.putExtra(FONT_POSITION, 15);		
						startActivity(myIntent15);
					
				
			}
		});

		font17_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent16 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView17 sends 16. Every tap builds a new intent, so nothing from an
						// earlier tap carries over.
						myIntent16
								.putExtra(FONT_POSITION, 16);			
						startActivity(myIntent16);
					
				
			}
		});

		font18_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent17 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent17
								.putExtra(FONT_POSITION, 17);			
						startActivity(myIntent17);
					
				
			}
		});

		font19_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent18 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent18
								.putExtra(FONT_POSITION, 18);			
						startActivity(myIntent18);
					
				
			}
		});

		font20_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent19 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent19
								.putExtra(FONT_POSITION, 19);			
						startActivity(myIntent19);
					
				
			}
		});

		font21_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent20 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView21 sends 20, the first index in the twenties.
						myIntent20
								.putExtra(FONT_POSITION, 20);		
						startActivity(myIntent20);
					
				
			}
		});

		font22_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent21 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent21
								.putExtra(FONT_POSITION, 21);			
						startActivity(myIntent21);
					
				
			}
		});

		font23_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent22 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent22
								.putExtra(FONT_POSITION, 22);		
						startActivity(myIntent22);
					
				
			}
		});

		font24_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent23 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent23
								.putExtra(FONT_POSITION, 23);			
						startActivity(myIntent23);
					
				
			}
		});

		font25_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent24 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent24
								.putExtra(FONT_POSITION, 24);			
						startActivity(myIntent24);
					
				
			}
		});

		font26_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent25 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent25
								.putExtra(FONT_POSITION, 25);			
						startActivity(myIntent25);
					
				
			}
		});

		font27_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent26 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView27 sends 26.
						myIntent26
								.putExtra(FONT_POSITION, 26);		
						startActivity(myIntent26);
					
				
			}
		});

		font28_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent27 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent27
								.putExtra(FONT_POSITION, 27);		
						startActivity(myIntent27);
					
				
			}
		});

		font29_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent28 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent28
								.putExtra(FONT_POSITION, 28);			
						startActivity(myIntent28);
					
				
			}
		});

		font30_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent29 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent29
								.putExtra(FONT_POSITION, 29);		
						startActivity(myIntent29);
					
				
			}
		});

		font31_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent30 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent30
								.putExtra(FONT_POSITION, 30);		
						startActivity(myIntent30);
					
				
			}
		});

		font32_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent31 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent31
								.putExtra(FONT_POSITION, 31);			
						startActivity(myIntent31);
					
				
			}
		});

		font33_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent32 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView33 sends 32.
						myIntent32
								.putExtra(FONT_POSITION, 32);	
						startActivity(myIntent32);
					
				
			}
		});

		font34_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent33 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent33
								.putExtra(FONT_POSITION, 33);		
						startActivity(myIntent33);
					
				
			}
		});

		font35_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent34 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent34
								.putExtra(FONT_POSITION, 34);			
						startActivity(myIntent34);
					
				
			}
		});

		font36_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent35 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent35
								.putExtra(FONT_POSITION, 35);		
						startActivity(myIntent35);
					
				
			}
		});

		font37_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent36 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent36
								.putExtra(FONT_POSITION, 36);			
						startActivity(myIntent36);
					
				
			}
		});

		font38_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent37 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView38 sends 37. The blank line in this view's setup above does not
						// affect its index.
						myIntent37
								.putExtra(FONT_POSITION, 37);			
						startActivity(myIntent37);
					
				
			}
		});

		font39_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent38 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent38
								.putExtra(FONT_POSITION, 38);		
						startActivity(myIntent38);
					
				
			}
		});

		font40_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent39 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent39
								.putExtra(FONT_POSITION, 39);		
						startActivity(myIntent39);
					
				
			}
		});

		font41_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent40 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent40
								.putExtra(FONT_POSITION, 40);		
						startActivity(myIntent40);
					
				
			}
		});

		font42_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent41 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView42 sends 41.
						myIntent41
								.putExtra(FONT_POSITION, 41);			
						startActivity(myIntent41);
					
				
			}
		});

		font43_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent42 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent42
								.putExtra(FONT_POSITION, 42);			
						startActivity(myIntent42);
					
				
			}
		});

		font44_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent43 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent43
								.putExtra(FONT_POSITION, 43);		
						startActivity(myIntent43);
					
				
			}
		});

		font45_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent44 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent44
								.putExtra(FONT_POSITION, 44);		
						startActivity(myIntent44);
					
				
			}
		});

		font46_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent45 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView46 sends 45.
						myIntent45
								.putExtra(FONT_POSITION, 45);	
						startActivity(myIntent45);
					
				
			}
		});

		font47_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent46 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent46
								.putExtra(FONT_POSITION, 46);		
						startActivity(myIntent46);
					
				
			}
		});

		font48_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent47 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						myIntent47
								.putExtra(FONT_POSITION, 47);			
						startActivity(myIntent47);
					
				
			}
		});

		font49_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent48 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView49 sends 48.
						myIntent48
								.putExtra(FONT_POSITION, 48);		
						startActivity(myIntent48);
					
				
			}
		});

		font50_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
						Intent myIntent49 = new Intent(
								getApplicationContext(),
								FontViewClass.class);
						// textView50 sends 49, the highest index this screen produces. With fifty
						// entries the values run from 0 to 49 with no gaps or repeats.
						myIntent49
								.putExtra(FONT_POSITION, 49);		
						// Like the other forty-nine listeners, this opens FontViewClass on top of
						// this activity without finishing it, so back navigation from there
						// returns to this list.
						startActivity(myIntent49);
				
			}
		});
	}
	
	/**
	 * Builds a new AdRequest on each call and loads it into the existing ad object. It is called
	 * at the end of the ad setup in onCreate and again from onAdClosed. It assumes interstitialAd
	 * is already assigned, which onCreate ensures before either caller can run.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();	    
	    interstitialAd.loadAd(adRequest);
	  }

	@SuppressWarnings("deprecation")
	@Override
	public void onBackPressed() {
		// super.onBackPressed is never called, so the default back handling is replaced entirely.
		// HomePage is started explicitly, and finish removes this list so it is not left
		// underneath HomePage.
		Intent myIntent = new Intent(Fonts.this, HomePage.class);		
		startActivity(myIntent);
		// finish runs after startActivity, so the switch to HomePage is already requested before
		// this activity begins closing. onDestroy then dismisses the dialog.
		finish();
	}

	/**
	 * Runs each time this activity returns from the stopped state, including when the user comes
	 * back from FontViewClass. The list stays in front.
	 */
	@Override
	protected void onRestart() {
		// Only delegates to the superclass. No state is reloaded on restart, so the fonts, texts
		// and listeners set in onCreate stay as they were.
		super.onRestart();
	}

	@Override
	protected void onDestroy() {
		// The dialog's window belongs to this activity, so it is dismissed before the activity
		// goes away. Otherwise Android reports a leaked window. The call runs whether or not the
		// OK button already closed the dialog.
		dialog.dismiss();
		// The superclass teardown runs after the dialog is closed, so the activity window still
		// exists while the dialog is dismissed.
		super.onDestroy();
	}

}
