/*
 * Shows one page of fixed reading-rule text below a banner ad, and the shown code takes no user
 * input. onCreate inflates the eee layout, initialize binds the views from it, and initializeLogic
 * then requests an ad and fills the text view. This order matters because each step reads what the
 * step before it set up. The other public helpers (toast, view position, random number, checked
 * list rows, dp conversion, display size) stand alone and share no state with the page setup.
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

public class EeeActivity extends Activity {
	
	
	/**
	 * View references set by initialize; they stay null until onCreate has called it, so no code
	 * may use them earlier.
	 */
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must run before initialize, since findViewById searches only the content view set here;
		// without it every bound field would be null.
		setContentView(R.layout.eee);
		initialize(_savedInstanceState);
		// Runs after initialize because it dereferences adview1 and textview1.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Builds a request that marks the given hashed device id as a test device, so that device
		// gets test ads; loadAd works asynchronously and returns before any ad arrives.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("1135BB8E0C0BFDB5220B29FF7A86288C").build());
		// Replaces the layout's text with a fixed string; each \n\n pair leaves a blank line
		// between paragraphs, and the leading and trailing spaces are kept as written.
		textview1.setText("  \u0987\u09a6\u0997\u09be\u09ae: \n\n \u09b6\u099f\u0995\u09be\u099f - \u0628 \u09a5\u09be\u0995\u09b2\u09c7 \u0645 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be \u09b8\u09b9 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \n\n \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 - \u09ae\u09be\u09a8\u09c7 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0964 \n\n \u09a8\u09cd\u09af\u09c2\u09a8\u09c7 \u09b8\u09be\u0995\u09bf\u09a8 \u0985\u09a5\u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09ea \u09b9\u09b0\u09ab \u0646 \u2013 \u0648 \u2013 \u0645 - \u064a \u098f\u09b0 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u09b9\u09b0\u09ab \u0986\u09b8\u09b2\u09c7 \u09ac\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09b9\u09b0\u09ab\u09c7 \u09a4\u09be\u09b6\u09a6\u09c0\u09a6 \u09a6\u09bf\u09df\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u09b8\u09b9 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \n\n \u09b6\u099f\u0995\u09be\u099f- \u0646 \u2013 \u0648 \u2013 \u0645 - \u064a \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u09b8\u09b9 \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09be \u09af\u09a6\u09bf \u09a8\u09cd\u09af\u09c2\u09a8 \u09b8\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u098f \u0997\u09c1\u09b2\u09bf \u09ac\u09b8\u09c7\u0964 \n\n \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9\u0983 \n\n \u09a8\u09cd\u09af\u09c2\u09a8\u09c7 \u09b8\u09be\u0995\u09bf\u09cd\u09a8 \u0985\u09a5\u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09e8 \u09b9\u09b0\u09ab \u0644 - \u0631 \u098f\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u09b9\u09b0\u09ab \u0986\u09b8\u09b2\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09be\u09b9\u09b0 \u09b9\u09b0\u09ab\u09c7 \u09a4\u09be\u09b6\u09a6\u09c0\u09a6 \u09a6\u09bf\u09df\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u099b\u09be\u09dc\u09be \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u098f\u0995\u09c7 \u0987\u09a6\u0997\u09be\u09ae\u09c7 \u09ac\u09c7\u09b2\u09be \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u09ac\u09b2\u09c7\u0964 \n\n \u09b6\u099f\u0995\u09be\u099f- \u09a8\u09cd\u09af\u09c2\u09a8 \u09b8\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09a8\u09ac\u09c0\u09a8\u09c7\u09b0 \u09ac\u09be\u09ae\u09c7 \u0644 - \u0631 \u0986\u09b8\u09b2\u09c7 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9 \u099b\u09be\u09dc\u09be \u09ae\u09bf\u09b2\u09bf\u09df\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964  ");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
