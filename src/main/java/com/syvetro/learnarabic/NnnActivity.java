/*
 * Shows one fixed reading screen: onCreate inflates the nnn layout, looks up its views, then loads
 * a banner ad and fills the text view with a long Bengali passage of numbered advice. The views
 * live in fields that initialize sets and initializeLogic reads, so the two must run in that
 * order. The remaining public helpers do not touch that state and are self-contained utilities.
 */
package com.syvetro.learnarabic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class NnnActivity extends Activity {
	
	
	/**
	 * These four fields are set from the layout ids in initialize; only adview1 and textview1 are
	 * read afterwards.
	 */
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById in initialize searches only the
		// current content view and would otherwise return null.
		setContentView(R.layout.nnn);
		initialize(savedInstanceState);
		// Runs after initialize so adview1 and textview1 are non-null when it loads the ad and
		// sets the text.
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The request marks one device id as a test device; loadAd starts the request and the
		// banner fills in when it arrives.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("1135BB8E0C0BFDB5220B29FF7A86288C").build());
		// Blank lines made with \n\n split each bracketed numbered heading from its body; the
		// surrounding scroll view lets the full passage be read.
		textview1.setText(" [১] ভাল শিক্ষকের কাছে পড়া: \n\n যিনি সহীহভাবে কুরআন পড়তে পারেন তার নিকটই কুরআন শিক্ষা করতে হবে। বিশেষ করে যে শিক্ষকের কুরআন শিক্ষার বিষয়ে প্রশিক্ষণ আছে তার কাছে পড়লে আরো ভাল হয়। \n\n[২] নিয়মিত পড়া :\n\n  সহীহভাবে কুরআন শিক্ষার জন্য নিয়মিত সময় দেয়া দরকার। যদিও কম সময় হয়। প্রতিদিন শেখার মধ্যে থাকলে সহীহভাবে কুরআন শিক্ষা সহজ হবে এবং যা শেখা হবে তা আয়ত্ত্বে থাকবে। \n\n[৩] মশক করা :\n\n  কোন যোগ্য শিক্ষকের কাছে মশক করলে পড়ার সৌন্দর্য বৃদ্ধি পাবে। মশক হলো- শিক্ষক পড়বে তারপর সেভাবে ছাত্রও পড়বে। এ ছাড়া বিভিন্ন সিডির মাধ্যমেও মশক করা যায়। এক্ষেত্রে বিশ্ববিখ্যাত ক্বারী মানশাওয়াভীর কুরআন প্রশিক্ষণ সিডির সহযোগিতা নেয়া যেতে পারে। \n\n[৪] পরিবার পরিজন ও সন্তানদের শিক্ষা দেয়া:\n\n  প্রত্যেক মুসলিমকে তার পরিবার পরিজন ও সন্তানদের কুরআন শিক্ষা দেয়া অন্যতম দায়িত্ব ও কর্তব্য। কুরআনে এসেছে,\n\n অর্থ:‘হে ইমানদারগণ! তোমরা তোমাদের নিজেদেরকে এবং তোমাদের পরিবারবর্গকে জাহান্নামের আগুন থেকে বাঁচাও’ [সূরা তাহরীম-৬]।\n\n আবদুল্লাহ ইবনে আমর রাদিয়াল্লাহু আনহুমা বলেন,\n\n অর্থ: কুরআনের বিষয়ে তোমাদের উপর অবশ্য পালনীয় এই যে, কুরআন শিক্ষা করা এবং তোমাদের সন্তানদের কুরআন শিক্ষা দেয়া। কেননা এ বিষয়ে তোমাদের জিজ্ঞাসা করা হবে এবং তার প্রতিদানও দেয়া হবে। [শরহে সহীহ বুখারী, ইবন বাত্তাল : ৪৬] \n\n[৫] ফযিলাতপূর্ণ সূরাগুলো বেশী বেশী করা :\n\n  ফযীলতপূর্ণ সূরাগুলো ভালোভাবে শিক্ষা করা এবং সেগুলো বেশি বেশি তিলাওয়াত করা। রাসূলুল্লাহ সল্লাল্লাহু আলাইহি ওয়াসাল্লাম ইরশাদ করেন,\n\n ‘তোমাদের কেউ কি রাত্রিকালে কুরআনের এক তৃতীয়াংশ তিলাওয়াতে অক্ষম? তারা বললেন, কুরআনের এক তৃতীয়াংশ কিভাবে পড়া পড়বে তিনি বললেন, (সূরা ইখলাস) কুরআনের এক তৃতীয়াংশের সমতুল্য’ [সহীহ বুখারী: ৫০১৫] ।\n\n অতএব যেসব সূরা ও আয়াত সম্পর্কে অধিক ফযীলত ও বেশি নেকীর কথা বর্ণিত হয়েছে এবং যেগুলো ভালোভাবে শেখা ও বেশি বেশি পড়া দরকার তার মধ্যে রয়েছে, শুক্রবার ফজর নামাজে সূরা আলিফ-লাম-সিজদাহ পড়া, ঘুমানোর আগে সূরা মুলক এবং ফরয নামাজের পর সূরা নাস, সূরা ফালাক ও আয়াতুল কুরসী পড়া। আল্লাহ তা‘আলা পাঠকসহ আমাদের সকলকে কুরআন শিক্ষার তাওফীক দিন। আমীন।  ");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only forwards to the superclass; this screen handles no result of its own.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The window-relative position is written as x at index 0 and y at index 1, so the two
		// helpers differ only in which index they return.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is made inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3
		// gives 3 to 5. If max is below min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep positions that are now unchecked with a false value, so only true
			// entries are added, in ascending key order, as doubles.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density; for example, an input of 16 at density
		// 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
