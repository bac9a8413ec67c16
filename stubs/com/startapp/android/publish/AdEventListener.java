// Stand-in for the StartApp ad SDK: no ad service is reached. Told when an ad has loaded.
package com.startapp.android.publish;

public interface AdEventListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
