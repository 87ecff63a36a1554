/*
 * Hosts the game: it loads the native game library, builds the GL surface with a Cocos2d-x
 * renderer and initializes the AppLovin, Nextpeer and in-app billing services. The static
 * IabHelper and product ID created here are read by Wrapper to run the remove-ads purchase, and
 * the purchase screen's result returns through onActivityResult. Each resume re-binds Wrapper to
 * this activity, attaches the banner ad and shows an interstitial, while a Nextpeer tournament
 * start calls into native code to begin a game.
 */
package com.dallalix.fastfoodmatch;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.AdMobX.AdMobXBridge;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.nextpeer.android.Nextpeer;
import com.nextpeer.android.NextpeerListener;
import com.nextpeer.android.NextpeerTournamentEndData;
import com.nextpeer.android.NextpeerTournamentStartData;
import com.util.IabHelper;
import com.util.IabResult;
import com.wrapper.Wrapper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {
	
	/**
	 * Static so Wrapper can reach it without an activity reference; onCreate replaces it with a
	 * new helper each time.
	 */
	public static IabHelper mHelper;
	public static String inAppProductID = "com.dallalix.gemmatch.removeads";

	static final String TAG = "JewelMania";
	
	static {
		// Runs once, when the class is first initialized, so the native methods declared in
		// Wrapper resolve before the game calls them.
		System.loadLibrary("game");
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AppLovinSdk.initializeSdk(this);
		
		setContentView(R.layout.main);			
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Fills the surface field inherited from Cocos2dxActivity, which the next lines configure.
		mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);
    
    // Requests an OpenGL ES 2.0 context for the renderer attached on the next line.
    mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView.setCocos2dxEditText(findViewById(R.id.textField));
		
		// The listener field is set by its initializer, which runs before onCreate, so it is not
		// null here.
		Nextpeer.initialize(this, "YOUR_NEXTPEER_GAME_KEY", this._nextpeerListener);
	    
	    
	    String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		
		 mHelper = new IabHelper(this, base64EncodedPublicKey);
		 mHelper.enableDebugLogging(true);
		 
		 Log.d(TAG, "Starting setup.");
	     // Setup runs asynchronously; the callback only logs the outcome and stores nothing.
	     mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
	         public void onIabSetupFinished(IabResult result) {
	            Log.d(TAG, "Setup finished.");

	            if (!result.isSuccess() || mHelper == null) {
	                // Oh noes, there was a problem.
	                return;
	            }

	            // Hooray, IAB is fully set up.
	            Log.d(TAG, "Setup successful. Querying inventory.");
	         }
	     });
	}
	
    /**
     * Only the tournament start is acted on; a tournament end does nothing here.
     */
    private NextpeerListener _nextpeerListener = new NextpeerListener() {

    	    @Override
    	    public void onTournamentStart(NextpeerTournamentStartData data) {
    	    	Wrapper.startGame();
    	    }

    	    @Override
    	    public void onTournamentEnd(NextpeerTournamentEndData data) {
    	    }
    };
    
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    // The helper returns true only for results belonging to its own purchase flow, such as
	    // request code 10001 from Wrapper.removeAds.
	    if (mHelper != null) {
	        // Pass on the activity result to the helper for handling
	        if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
	            // not handled, so handle it ourselves (here's where you'd
	            // perform any handling of activity results not related to in-app
	            // billing...
	            super.onActivityResult(requestCode, resultCode, data);
	        }
	        else {
	            Log.d(TAG, "onActivityResult handled by IABUtil.");
	        }
	    }
	}
	
	@Override
	protected void onStart() {
    	super.onStart();
    	Nextpeer.onStart();
  	}
	
	protected void onResume() {
		super.onResume();

		// The banner container from the layout is handed to the ad bridge on every resume.
		ViewGroup adsPlaceholder = findViewById(R.id.banner); 
		AdMobXBridge.initRevMobX( this, adsPlaceholder );
		
		
		// Binding here, rather than in onCreate, keeps Wrapper pointing at this activity after
		// every resume.
		Wrapper.initWrapper(this);
		AppLovinInterstitialAd.show(this);
	}
	
}
