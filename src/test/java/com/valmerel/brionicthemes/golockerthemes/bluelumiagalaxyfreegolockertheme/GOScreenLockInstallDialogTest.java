/*
 * Launches GOScreenLockInstallDialog through the package's launch intent and checks the dialog it
 * shows. Title, message and OK label come from the string resources. OK starts a view intent for
 * the download link and finishes the activity. Cancelling finishes it without starting anything.
 */
package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GOScreenLockInstallDialogTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private Activity activity;

	/** Starts the screen the way the launcher does and returns the dialog it shows. */
	private AlertDialog launch() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Confirms the launcher entry point is this dialog, so the tests exercise what a user
		// taps.
		assertEquals(GOScreenLockInstallDialog.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(GOScreenLockInstallDialog.class, launch).setup().get();
		// setup() runs onCreate, which shows the dialog, and the shadow keeps the latest one
		// shown.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void okOpensDownloadLinkAndCloses() {
		AlertDialog dialog = launch();
		assertTrue(dialog.isShowing());
		assertEquals(context.getString(R.string.dialog_title), shadowOf(dialog).getTitle().toString());
		assertEquals(context.getString(R.string.dialog_message), shadowOf(dialog).getMessage().toString());
		assertEquals(context.getString(R.string.ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling lets the click's posted work run before the started intent and finishing state
		// are read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Constants.DOWNLOAD_MAINAPP_LINK, view.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelCloses() {
		launch().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		// Null means the cancel path started no activity.
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
