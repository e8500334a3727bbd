/*
 * Builds a fresh AdController with the section ID for every broadcast delivered, whatever its
 * action, and asks it to load a notification.
 */
package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver
{

	@Override
    public void onReceive(Context context, Intent intent) {
		AdController adController = new AdController(context, "YOUR_AD_SECTION_ID");
		adController.loadNotification();

    }
}
