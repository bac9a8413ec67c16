// Stand-in for the StartApp ad SDK: no ad service is reached; a native ad whose image is a plain solid bitmap.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

public class NativeAdDetails {
	private final Bitmap imageBitmap;

	NativeAdDetails(Bitmap imageBitmap) {
		this.imageBitmap = imageBitmap;
	}

	public Bitmap getImageBitmap() {
		return imageBitmap;
	}

	public void sendImpression(Context context) {
		Log.i("StartApp", "sendImpression");
	}

	public void sendClick(Context context) {
		Log.i("StartApp", "sendClick");
	}
}
