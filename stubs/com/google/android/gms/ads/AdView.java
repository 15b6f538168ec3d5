// Stand-in for the ad SDK's AdView, which no registry we reach serves: a plain view that a layout
// can inflate. loadAd makes no network call, and the view shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	
	/**
	 * Layout attributes such as ad size go unread, unlike the real view.
	 */
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
	}
	
}
