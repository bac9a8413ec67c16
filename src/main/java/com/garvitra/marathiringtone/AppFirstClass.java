package com.garvitra.marathiringtone;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;
import com.startapp.android.publish.splash.SplashConfig;

import java.util.ArrayList;

/**
 * First screen: starts the ad SDK, shows splash and slider ads, loads one native ad into
 * imgFreeApp, and opens RingtoneSongsPlayer from the ringtone button.
 */
public class AppFirstClass extends Activity {

	Button btnRingtone;
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	private NativeAdDetails nativeAd = null; 
	private ImageView imgFreeApp = null; 
	private AdEventListener nativeAdListener = new AdEventListener() {			
		@Override
		public void onReceiveAd(Ad ad) {
			
			ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds(); // get Native Ads list
			// An empty list leaves nativeAd as it was, so it stays null until an ad first arrives.
			if(nativeAdsList.size() > 0){
				nativeAd = nativeAdsList.get(0); // Get the native ad from the list
			}
			
			if (nativeAd != null) {
				// send ImpressionEvent when showing the native ad
	            nativeAd.sendImpression(AppFirstClass.this);
	            if(imgFreeApp != null){
		            imgFreeApp.setEnabled(true);
		            imgFreeApp.setImageBitmap(nativeAd.getImageBitmap());
	            }
			}
			
		}			
		@Override
		public void onFailedToReceiveAd(Ad ad) {
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		//Initializing the SDK :
		StartAppSDK.init(this,"YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		
		//Splash Screen
		try {
		// A splash failure is only logged, so the layout and button below are still set up.
		StartAppAd.showSplash(this, savedInstanceState,
                new SplashConfig()
                    .setTheme(SplashConfig.Theme.BLAZE)
                    .setAppName("Marathi Ringtones...")
                    .setLogo(R.drawable.icon)
                    .setOrientation(SplashConfig.Orientation.PORTRAIT)
            );
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		setContentView(R.layout.first_screen);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//Slider :
		try {
			StartAppAd.showSlider(this);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		imgFreeApp = findViewById(R.id.imgFreeApp);
		// An ImageView ignores android:enabled in a layout, so it is disabled here until a native ad arrives.
		imgFreeApp.setEnabled(false);
		
		// Called to load the Native Ads to the ImageView
		startAppNativeAd.loadAd(new NativeAdPreferences()
        	.setAdsNumber(1)                // Load single Native Ad
            .setAutoBitmapDownload(true)    // Retrieve Images object (for easy use)
            .setImageSize(NativeAdPreferences.NativeAdBitmapSize.SIZE150X150) // Set the image size to 150 X 150 (in pixels)
            
            ,nativeAdListener);
		
		btnRingtone = findViewById(R.id.ringtones);
		//Marathi Ringtones Button					
		btnRingtone.setOnClickListener(ringtoneClickListner);	
	}
	
	/**
	 * Does nothing until a native ad has been received.
	 */
	public void freeAppClick(View v){	
	     if (nativeAd != null) {
	         // send ClickEvent when clicking the native ad
	         nativeAd.sendClick(this);
	     }
	}
	
	//Ringtone button
	private View.OnClickListener ringtoneClickListner = new View.OnClickListener() {		
		@Override
		public void onClick(View v) {
			try{	
				// The ad is loaded again after showing, so a later click has a new one ready.
				startAppAd.showAd();
				startAppAd.loadAd();
				
				// This shares the try block with the ad calls, so an exception there also skips
				// opening the player.
				Intent i = new Intent(AppFirstClass.this, RingtoneSongsPlayer.class);
				startActivity(i);	
			}catch(Exception e){
				e.printStackTrace();
			}
			
			
		}
	};

	@Override
	public void onPause() {
	    super.onPause();
	    
	    // Ad errors are ignored so that the activity's own lifecycle is not interrupted.
	    try{
	    	startAppAd.onPause();
	    }catch(Exception e){
	    	
	    }
	}

	@Override
	public void onResume() {
	    super.onResume();
	    try{
	    	startAppAd.onResume();
	    }catch(Exception e){
	    	
	    }
	}

	@Override
	public void onBackPressed() {
		// An ad failure is swallowed so that super.onBackPressed() still runs.
		try{
			startAppAd.onBackPressed();
		}catch (Exception e) {
			
		}
		super.onBackPressed();
	}

}
