// Stand-in for the ad SDK's AdView, which no registry we reach serves: a plain view that a layout
// can inflate. It keeps the request it is given, makes no network call and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	private AdRequest request;
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
		request = _request;
	}
	
}
