// Stand-in for the StartApp ad SDK: no ad service is reached; loadAd delivers plain placeholder ads.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd implements Ad {
	private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<NativeAdDetails>();

	public StartAppNativeAd(Context context) {
	}

	/** Delivers the ads on the main thread half a second after this returns, as a network load would. */
	public void loadAd(final NativeAdPreferences prefs, final AdEventListener listener) {
		Log.i("StartApp", "loadAd " + prefs.adsNumber + " x " + prefs.imageSize + " autoBitmap=" + prefs.autoBitmapDownload);
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				nativeAds.clear();
				for (int i = 0; i < prefs.adsNumber; i++) {
					Bitmap image = Bitmap.createBitmap(prefs.imageSize.width, prefs.imageSize.height, Bitmap.Config.ARGB_8888);
					image.eraseColor(Color.rgb(0, 150, 136));
					nativeAds.add(new NativeAdDetails(image));
				}
				// Only onReceiveAd is ever called in this stub; the real SDK calls
				// onFailedToReceiveAd when no ad can be loaded.
				listener.onReceiveAd(StartAppNativeAd.this);
			}
		}, 500);
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return nativeAds;
	}
}
