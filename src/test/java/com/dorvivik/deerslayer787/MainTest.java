/*
 * Robolectric tests check that the package's launcher intent resolves to Main and that the
 * activity's title comes from the app_name string. They also check that generated resource ids map
 * back to their entry names and that the inflated textview layout's root carries its id.
 */
package com.dorvivik.deerslayer787;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMain() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the title is read after
		// it has settled.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(context.getString(R.string.app_name), main.getTitle());
	}

	@Test
	public void idsResolve() {
		Resources res = context.getResources();
		assertEquals("s0006", res.getResourceEntryName(R.raw.s0006));
		assertEquals("rshape", res.getResourceEntryName(R.drawable.rshape));
		assertEquals("textview", res.getResourceEntryName(R.layout.textview));
		assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
		// Inflating with no parent returns the layout's root view itself, whose id must be
		// R.id.textview.
		assertEquals(R.id.textview, LayoutInflater.from(context).inflate(R.layout.textview, null).getId());
	}
}
