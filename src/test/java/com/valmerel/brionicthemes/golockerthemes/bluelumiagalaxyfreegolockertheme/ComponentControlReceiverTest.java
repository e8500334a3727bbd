/*
 * Drives ComponentControlReceiver with broadcasts and checks the enabled state of the launcher
 * entry, GOScreenLockInstallDialog, through the package manager. Hide-icon broadcasts disable it
 * only when the pkgname extra names the theme package. Added or replaced events for the lock
 * screen app disable it, and removed events enable it. Events for other packages or an empty
 * package name leave it alone. A last test checks that an intent whose action is the theme package
 * name resolves to ForSearch.
 */
package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DEFAULT;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
import static android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentControlReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();

	private int launcherEntryState() {
		// Only reads the state; DEFAULT means no broadcast in this test has set it yet.
		return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, GOScreenLockInstallDialog.class));
	}

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		// Idling the main looper delivers the broadcast before the caller asserts, so the state
		// read afterwards reflects it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Package broadcasts go to the receiver explicitly: Robolectric drops its filter's data scheme. */
	private void packageEvent(String action, String data) {
		send(new Intent(action, Uri.parse(data)).setClass(app, ComponentControlReceiver.class));
	}

	@Test
	public void hideThemeIconHidesOnlyForThemePackageName() {
		send(new Intent(Constants.ACTION_HIDE_THEME_ICON).putExtra("pkgname", Constants.PACKAGE_LAUNCHER));
		// The lock screen app's package name is not the theme's, so the state stays DEFAULT.
		assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, launcherEntryState());
		send(new Intent(Constants.ACTION_HIDE_THEME_ICON).putExtra("pkgname", Constants.PACKAGE_THEME));
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, launcherEntryState());
	}

	@Test
	public void lockScreenAppAddedOrReplacedHidesAndRemovedShows() {
		String lockScreenApp = "package:" + Constants.PACKAGE_LAUNCHER;
		packageEvent(Intent.ACTION_PACKAGE_ADDED, lockScreenApp);
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, launcherEntryState());
		packageEvent(Intent.ACTION_PACKAGE_REMOVED, lockScreenApp);
		assertEquals(COMPONENT_ENABLED_STATE_ENABLED, launcherEntryState());
		packageEvent(Intent.ACTION_PACKAGE_REPLACED, lockScreenApp);
		// Replaced acts like added, hiding the entry again after the removal re-enabled it.
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, launcherEntryState());
	}

	@Test
	public void otherPackageEventsChangeNothing() {
		packageEvent(Intent.ACTION_PACKAGE_ADDED, "package:" + Constants.PACKAGE_THEME);
		packageEvent(Intent.ACTION_PACKAGE_ADDED, "package:");
		assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, launcherEntryState());
		packageEvent(Intent.ACTION_PACKAGE_ADDED, "package:" + Constants.PACKAGE_LAUNCHER);
		packageEvent(Intent.ACTION_PACKAGE_REMOVED, "package:" + Constants.PACKAGE_THEME);
		packageEvent(Intent.ACTION_PACKAGE_REMOVED, "package:");
		// Only the lock-screen-app add took effect, and the removals for other packages left the
		// entry DISABLED.
		assertEquals(COMPONENT_ENABLED_STATE_DISABLED, launcherEntryState());
	}

	@Test
	public void themeQueryFindsForSearch() {
		boolean found = false;
		for (ResolveInfo info : app.getPackageManager().queryIntentActivities(new Intent(Constants.PACKAGE_THEME), 0)) {
			found |= new ComponentName(app, ForSearch.class).equals(
					new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
		}
		assertTrue(found);
	}
}
