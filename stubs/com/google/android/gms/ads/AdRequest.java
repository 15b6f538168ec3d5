// Stand-in for the ad SDK's AdRequest, which no registry we reach serves: its Builder takes the
// calls that the screens make and builds a plain request.
package com.google.android.gms.ads;

public class AdRequest {
	
	public static class Builder {
		
		/**
		 * The id is dropped, unlike the real builder, which records it.
		 */
		public Builder addTestDevice(String _deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
		
	}
	
}
