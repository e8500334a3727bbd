/*
 * Checks ComponentUtils.getUid against raw resource 1 of the caller's context. It should return
 * the trimmed text of the first 64 bytes, or "200" when the stream throws or the context has no
 * such resource.
 */
package com.valmerel.brionicthemes.golockerthemes.bluelumiagalaxyfreegolockertheme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class ComponentUtilsTest {

	/** A caller's context whose resources serve the given stream as raw resource 1. */
	private static Context servingRawOne(final InputStream raw) {
		Context base = RuntimeEnvironment.getApplication();
		Resources own = base.getResources();
		// Reuses the app's assets, metrics and configuration so that only openRawResource changes,
		// and the assert fails the test if getUid asks for any id but 1.
		final Resources resources = new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
			@Override
			public InputStream openRawResource(int id) {
				assertEquals(1, id);
				return raw;
			}
		};
		return new ContextWrapper(base) {
			@Override
			public Resources getResources() {
				return resources;
			}
		};
	}

	@Test
	public void uidIsTrimmedTextOfFirst64Bytes() {
		// The text is 69 characters: a space, 12345, 57 sixes and 789, so the first 64 bytes end
		// at the 7 and trimming drops the leading space.
		String text = " 12345" + "6".repeat(57) + "789";
		assertEquals("12345" + "6".repeat(57) + "7",
				ComponentUtils.getUid(servingRawOne(new ByteArrayInputStream(text.getBytes()))));
	}

	@Test
	public void uidIs200WhenReadFails() {
		assertEquals("200", ComponentUtils.getUid(servingRawOne(new InputStream() {
			@Override
			public int read() throws IOException {
				throw new IOException("unreadable");
			}
		})));
	}

	@Test
	public void uidIs200WhenContextHasNoRawResourceOne() {
		assertEquals("200", ComponentUtils.getUid(RuntimeEnvironment.getApplication()));
	}
}
