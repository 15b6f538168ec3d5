// Stand-in for the ad SDK's AdRequest, which no registry we reach serves: it holds the test-device
// ids that its Builder was given.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	
	private final List<String> testDevices;
	
	private AdRequest(List<String> _testDevices) {
		testDevices = _testDevices;
	}
	
	public static class Builder {
		
		private final List<String> testDevices = new ArrayList<String>();
		
		public Builder addTestDevice(String _deviceId) {
			testDevices.add(_deviceId);
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest(new ArrayList<String>(testDevices));
		}
		
	}
	
}
