/*
 * Base activity for the app's screens. Every instance adds itself on create to one static list
 * shared across subclasses, and removes itself on destroy. On phones, every screen except
 * GameActivity is fixed to portrait.
 */
package com.torletec.mind;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.ArrayList;

import sale.app.kidsmemory.activity.GameActivity;

public class BaseActivity extends Activity {

	private static ArrayList activities;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (!(this instanceof GameActivity) && !MemoryGameApplication.tablet)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		if (activities == null)
			activities = new ArrayList();

		activities.add(this);

	}

	@Override
	protected void onDestroy() {

		if (activities != null && activities.contains(this))
			activities.remove(this);

		super.onDestroy();
	}
}
