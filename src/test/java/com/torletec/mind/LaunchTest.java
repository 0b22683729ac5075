/*
 * Finds the launcher activity through the package manager as the system would, starts it, and
 * checks that it is GameActivity in MemoryGameApplication with the first category, Games, dealt.
 * GameActivityTest and AppTest reuse launch for a started game.
 */
package com.torletec.mind;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sale.app.kidsmemory.activity.GameActivity;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, in its application. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	public static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// Limited to this package by setPackage; a missing MAIN/LAUNCHER declaration leaves info
		// null and fails here.
		ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
		intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
		return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
				.setup().get();
	}

	@Test
	public void startsGameActivityWithTheFirstCategoryDealt() throws Exception {
		Activity activity = launch();

		assertEquals(GameActivity.class, activity.getClass());
		assertEquals(MemoryGameApplication.class, activity.getApplication().getClass());
		assertEquals("Games", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		// 16 cards means a full 8 pairs, so the first category has at least 8 pictures.
		assertEquals(16, ((GridView) activity.findViewById(R.id.grid)).getAdapter().getCount());
	}
}
