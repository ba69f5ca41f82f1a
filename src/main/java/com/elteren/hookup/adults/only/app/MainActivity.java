/*
 * Cordova activity that loads the configured start page on creation and swallows the back key.
 */
package com.elteren.hookup.adults.only.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity
{
	public static boolean shouldDestory = true;
	private boolean alreadyInit = false;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because it reads Cordova's config, which sets the launchUrl loaded below.
        super.onCreate(savedInstanceState);
        LOG.e("destorying","in on create");
        loadUrl(launchUrl);
        alreadyInit = true;
    }
    
	// Back navigation is disabled
	@Override
	public void onBackPressed()
	{
		return;
	}
}
