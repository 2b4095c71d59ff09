/*
 * Shows a chapter index screen. It opens one fixed screen per chapter section when a handler runs,
 * and has one more handler that opens a web page in another app. onCreate inflates the layout that
 * holds the views. Each chapter handler builds an explicit Intent from this activity to a single
 * target class and passes it to startActivity. No state is kept between calls: each handler makes
 * a fresh Intent with no extras, so the targets receive no data from here, and the handlers can
 * run in any order.
 */
package com.MelraRia.maharaj;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * Handler names follow btnChapN or btnChapN_M, but the target class names do not follow one rule.
 * For chapters 1 to 13 the first section targets ChapN, from chapter 14 on it targets
 * ChapNActivity, and chapter 29 uses MainActivity-suffixed classes for two sections. Check the
 * target class itself when adding or renaming a handler.
 */
public class ItihasActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the base Activity requires the call and throws at
		// creation if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose views trigger the handlers below; before this line none of
		// this screen's views exist, so a view lookup placed earlier would return null.
		setContentView(R.layout.activity_itihas);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.itihas, menu);
		// Returning true lets the inflated menu be shown; returning false would keep it hidden.
		return true;
	}

	/**
	 * Each handler takes the clicked View only to match the public void name(View) form that an
	 * XML onClick attribute needs; the argument is never read. Renaming a handler breaks any
	 * layout reference to that name, and the break only appears as a crash on click, not at build
	 * time.
	 */
	public void btnChap1(View view){
		// ItihasActivity.this supplies the Context for the explicit Intent. The target class must
		// be declared in the manifest, or startActivity throws ActivityNotFoundException.
		Intent i = new Intent(ItihasActivity.this,Chap1.class);
		// This activity is not finished, so it stays on the back stack below the chapter screen
		// and pressing back returns to this index.
		startActivity(i);
	}
	
	public void btnChap1_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap1_2Activity.class);
		startActivity(i);
	}
	
	public void btnChap1_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap1_3Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * Chapter 2 follows the same three-handler pattern as chapter 1, with the first section on a
	 * class without the Activity suffix.
	 */
	public void btnChap2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap2.class);
		startActivity(i);
	}
	
	public void btnChap2_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap2_2Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap2_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap2_3Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * Chapter 3 has only two section handlers, while its neighbours have three, so the index
	 * layout for this chapter should expose two entries.
	 */
	public void btnChap3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap3.class);
		startActivity(i);
	}
	
	
	
	public void btnChap3_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap3_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap4.class);
		startActivity(i);
	}
	
	public void btnChap4_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap4_2Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap4_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap4_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap5(View view){
		Intent i = new Intent(ItihasActivity.this,Chap5.class);
		startActivity(i);
	}
	
	
	
	public void btnChap5_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap5_2Activity.class);
		startActivity(i);
	}
	
	

	public void btnChap5_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap5_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap6(View view){
		Intent i = new Intent(ItihasActivity.this,Chap6.class);
		startActivity(i);
	}
	
	
	public void btnChap6_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap6_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap6_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap6_3Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * Chapter 6 has a fourth section; with chapters 9, 12, 14, 21, 24, 25, 28 and 29 it is one of
	 * the chapters with four.
	 */
	public void btnChap6_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap6_4Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap7(View view){
		Intent i = new Intent(ItihasActivity.this,Chap7.class);
		startActivity(i);
	}
	
	
	public void btnChap7_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap7_2Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap8(View view){
		Intent i = new Intent(ItihasActivity.this,Chap8.class);
		startActivity(i);
	}
	
	
	
	public void btnChap8_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap8_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap8_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap8_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap9(View view){
		Intent i = new Intent(ItihasActivity.this,Chap9.class);
		startActivity(i);
	}
	
	
	
	/**
	 * Chap9_2Activity, like Chap9_3Activity and Chap9_4Activity, only inflates its own layout and
	 * menu, so everything shown after this tap comes from activity_chap9_2.
	 */
	public void btnChap9_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap9_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap9_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap9_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap9_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap9_4Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap10(View view){
		Intent i = new Intent(ItihasActivity.this,Chap10.class);
		startActivity(i);
	}
	
	
	
	public void btnChap10_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap10_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap11(View view){
		Intent i = new Intent(ItihasActivity.this,Chap11.class);
		startActivity(i);
	}
	
	
	
	public void btnChap11_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap11_2Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * Chapter 12 has four sections, all following the btnChapN_M to ChapN_MActivity mapping except
	 * the first.
	 */
	public void btnChap12(View view){
		Intent i = new Intent(ItihasActivity.this,Chap12.class);
		startActivity(i);
	}
	
	
	
	public void btnChap12_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap12_2Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap12_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap12_3Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap12_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap12_4Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap13(View view){
		Intent i = new Intent(ItihasActivity.this,Chap13.class);
		startActivity(i);
	}
	
	
	
	public void btnChap13_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap13_2Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap13_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap13_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap13_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap13_4Activity.class);
		startActivity(i);
	}
	
	
	/**
	 * Chapter 13 is the only chapter with a fifth section handler.
	 */
	public void btnChap13_5(View view){
		Intent i = new Intent(ItihasActivity.this,Chap13_5Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * From chapter 14 on, the first-section target carries the Activity suffix, unlike Chap1 to
	 * Chap13 above.
	 */
	public void btnChap14(View view){
		Intent i = new Intent(ItihasActivity.this,Chap14Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap14_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap14_2Activity.class);
		startActivity(i);
	}



	public void btnChap14_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap14_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap14_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap14_4Activity.class);
		startActivity(i);
	}
	
	public void btnChap15(View view){
		Intent i = new Intent(ItihasActivity.this,Chap15Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap15_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap15_2Activity.class);
		startActivity(i);
	}
	
	
	

	public void btnChap16(View view){
		Intent i = new Intent(ItihasActivity.this,Chap16Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap16_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap16_2Activity.class);
		startActivity(i);
	}

	
	public void btnChap16_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap16_3Activity.class);
		startActivity(i);
	}

	
	
	public void btnChap17(View view){
		Intent i = new Intent(ItihasActivity.this,Chap17Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap17_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap17_2Activity.class);
		startActivity(i);
	}
	
	

	public void btnChap17_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap17_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap18(View view){
		Intent i = new Intent(ItihasActivity.this,Chap18Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap18_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap18_2Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap18_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap18_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap19(View view){
		Intent i = new Intent(ItihasActivity.this,Chap19Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap19_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap19_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap20(View view){
		Intent i = new Intent(ItihasActivity.this,Chap20Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap20_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap20_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap20_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap20_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap21(View view){
		Intent i = new Intent(ItihasActivity.this,Chap21Activity.class);
		startActivity(i);
	}



	public void btnChap21_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap21_2Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap21_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap21_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap21_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap21_4Activity.class);
		startActivity(i);
	}


	public void btnChap22(View view){
		Intent i = new Intent(ItihasActivity.this,Chap22Activity.class);
		startActivity(i);
	}
	
	public void btnChap22_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap22_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap22_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap22_3Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap23(View view){
		Intent i = new Intent(ItihasActivity.this,Chap23Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap23_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap23_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap23_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap23_3Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap24(View view){
		Intent i = new Intent(ItihasActivity.this,Chap24Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap24_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap24_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap24_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap24_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap24_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap24_4Activity.class);
		startActivity(i);
	}
	
	
	
	
	
	
	public void btnChap25(View view){
		Intent i = new Intent(ItihasActivity.this,Chap25Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap25_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap25_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap25_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap25_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap25_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap25_4Activity.class);
		startActivity(i);
	}
	
	
	public void btnChap26(View view){
		Intent i = new Intent(ItihasActivity.this,Chap26Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap26_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap26_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap26_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap26_3Activity.class);
		startActivity(i);
	}
	


	public void btnChap27(View view){
		Intent i = new Intent(ItihasActivity.this,Chap27Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap27_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap27_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap28(View view){
		Intent i = new Intent(ItihasActivity.this,Chap28Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap28_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap28_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap28_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap28_3Activity.class);
		startActivity(i);
	}
	

	public void btnChap28_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap28_4Activity.class);
		startActivity(i);
	}

	
	
	/**
	 * The target here is Chap29MainActivity, not Chap29Activity, so a search for the usual name
	 * will miss it.
	 */
	public void btnChap29(View view){
		Intent i = new Intent(ItihasActivity.this,Chap29MainActivity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap29_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap29_2Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap29_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap29_3Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * The fourth section of chapter 29 also uses the MainActivity suffix, while sections 2 and 3
	 * use the plain Activity suffix.
	 */
	public void btnChap29_4(View view){
		Intent i = new Intent(ItihasActivity.this,Chap29_4MainActivity.class);
		startActivity(i);
	}
	
	
	

	public void btnChap30(View view){
		Intent i = new Intent(ItihasActivity.this,Chap30Activity.class);
		startActivity(i);
	}
	
	
	
	
	public void btnChap30_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap30_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap30_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap30_3Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap31(View view){
		Intent i = new Intent(ItihasActivity.this,Chap31Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap31_2(View view){
		Intent i = new Intent(ItihasActivity.this,Chap31_2Activity.class);
		startActivity(i);
	}
	
	
	
	public void btnChap31_3(View view){
		Intent i = new Intent(ItihasActivity.this,Chap31_3Activity.class);
		startActivity(i);
	}
	
	
	/**
	 * The last chapter handler; chapter 32 has a single section, so there is no btnChap32_2.
	 */
	public void btnChap32(View view){
		Intent i = new Intent(ItihasActivity.this,Chap32Activity.class);
		startActivity(i);
	}
	
	
	
	/**
	 * Unlike the chapter handlers, this builds an implicit Intent that names no target class. The
	 * system picks among installed apps that can view the URI and may show a chooser. If no app
	 * can handle it, startActivity throws ActivityNotFoundException.
	 */
	public void fblink16(View view) {
		Intent i = new Intent();
		// ACTION_VIEW asks for the data to be displayed; together with an http URI it resolves to
		// apps that open web pages.
		i.setAction(Intent.ACTION_VIEW);
		// CATEGORY_BROWSABLE limits matches to activities that declare they can be opened from a
		// browser link.
		i.addCategory(Intent.CATEGORY_BROWSABLE);
		// Uri.parse does not check the string, so a malformed address only fails inside the app
		// that tries to load it.
		i.setData(Uri.parse("http://author-site.example/"));
		// This activity is not finished here, so back navigation from the viewer can return to the
		// index.
		startActivity(i);
		
	}
}
