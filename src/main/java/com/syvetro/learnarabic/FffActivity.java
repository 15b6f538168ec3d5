/*
 * Shows a second page of fixed reading-rule text under a banner ad, built the same way as its
 * sibling pages but from the fff layout. onCreate sets the content view, initialize looks up the
 * views in it, and initializeLogic loads the ad and sets the text. Each step depends on the one
 * before it, so the calls must stay in this order. The helper methods that follow are independent
 * utilities that share no state with the page setup.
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

public class FffActivity extends Activity {
	
	
	/**
	 * Filled in by initialize from the fff layout; they remain null until onCreate has run it.
	 */
	private ScrollView vscroll1;
	private AdView adview1;
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Has to come first, because the findViewById calls in initialize search only this
		// inflated layout.
		setContentView(R.layout.fff);
		initialize(_savedInstanceState);
		// Must follow initialize, which assigns the adview1 and textview1 fields that it uses.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		adview1 = findViewById(R.id.adview1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// Marks the given hashed device id as a test device so that device is served test ads; the
		// ad loads in the background after this call returns.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("1135BB8E0C0BFDB5220B29FF7A86288C").build());
		// Sets a fixed string in place of the layout's text; the \n\n pairs separate paragraphs
		// with an empty line.
		textview1.setText("  \u0987\u09af\u09b9\u09be\u09b0 : \n\n \u0987\u09af\u09b9\u09be\u09b0\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u0986\u0993\u09df\u09be\u099c\u0995\u09c7 \u099b\u09be\u09ab \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09dc\u09be, \u0987\u09af\u09b9\u09be\u09b0\u09c7\u09b0 \u09b9\u09b0\u09c1\u09ab \u099b\u09df\u099f\u09bf, \u09af\u09a5\u09be \u0983 \u0621 \u0647 \u062d \u062e \u0639 \u063a \u098f\u0987 \u099b\u09df\u099f\u09bf \u09b9\u09b0\u09c1\u09ab\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09b9\u09b0\u09ab \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u09a4\u09be\u09a8\u09ad\u09c0\u09a8\u09c7\u09b0 \u09aa\u09b0\u09c7 \u0986\u09b8\u09b2\u09c7 \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8\u0995\u09c7 \u0987\u09af\u09b9\u09be\u09b0 \u0995\u09b0\u09bf\u09df\u09be \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8. \u0627\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u098f\u09ac\u0982 \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8. \u0639\u064e\u0644\u0650\u064a\u0652\u0645\u064c \u062d\u064e\u0643\u0650\u064a\u0652\u0645\u064c \n\n \u0987\u0996\u09ab\u09be : \n\n \u0987\u0996\u09ab\u09be\u09b0 \u0985\u09b0\u09cd\u09a5 \u09a8\u09be\u0995\u09c7\u09b0 \u09ac\u09be\u0981\u09b6\u09bf\u09a4\u09c7 \u0986\u0993\u09df\u09be\u099c \u0995\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09aa\u09dc\u09be\u0964 \u0987\u0996\u09ab\u09be\u09b0 \u09b9\u09c1\u09b0\u09c1\u09ab \u09e7\u09eb\u099f\u09bf \u09af\u09a5\u09be \u0983 \u062a \u062b \u062c \u062f \u0630 \u0632 \u0633 \u0634 \u0635 \u0636 \u0637 \u0638 \u0641 \u0642 \u0643- \u098f\u0987 \u09e7\u09eb \u09b9\u09c1\u09b0\u09c1\u09ab\u09c7\u09b0 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u09b9\u09b0\u09ab \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u0986\u09b8\u09b2\u09c7 \u0646 \u09a8\u09c1\u09a8 \u099b\u09be\u0995\u09bf\u09a8 \u09ac\u09be \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u0997\u09c1\u09a8\u09cd\u09a8\u09be\u09b9\u09b0 \u09b8\u09be\u09a5\u09c7 \u0987\u0996\u09ab\u09be \u0995\u09b0\u09c7 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df\u0964 \u0646 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8 - \u0641\u0627\u0646\u0630\u0631\u062a\u0643\u0645\u0964 \u064b \u064d \u064f \u09a4\u09be\u09a8\u09ad\u09c0\u09a8 \u098f\u09b0 \u09aa\u09b0\u09c7 \u09af\u09c7\u09ae\u09a8- \u062e\u064a\u0631\u0627 \u0643\u062b\u064a\u0631\u0627  ");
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
