/*
 * Starts the Cordova web app by loading its configured launch URL once the activity is created.
 */
package com.altelor.lordganeshaapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the app's Cordova configuration.
        loadUrl(launchUrl);
    }
}
