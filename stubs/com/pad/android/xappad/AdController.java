/*
 * Stand-in for the ad network SDK's AdController, which no registry serves. It shows no ad and
 * calls no network: loadNotification() only logs that a notification ad was asked for.
 */
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String mSectionId;

	public AdController(Context context, String sectionId) {
		mSectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "notification ad requested for section " + mSectionId);
	}
}
