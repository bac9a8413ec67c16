// Stand-in for the StartApp ad SDK: no ad service is reached; init only logs what it was asked.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		Log.i("StartApp", "init " + developerId + " " + appId + " returnAds=" + returnAds);
	}
}
