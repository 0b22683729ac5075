/*
 * Application class that, at startup, keeps the application context, builds the store address from
 * the package name, records the tablet flag read by BaseActivity, decodes the splash bitmap and
 * loads the categories.
 */
package com.torletec.mind;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MemoryGameApplication extends Application {
	private static Context appContext;
	private static String storeUrl;

	public static boolean tablet;
	private static Bitmap splashBitmap;

	public static Bitmap getSplashBitmap() {
		if (splashBitmap == null)
			loadSplash();
		return splashBitmap;
	}

	private static void setAppContext(Context context) {
		appContext = context;
	}

	public static String getStoreUrl() {
		return storeUrl;
	}
	
	private static void loadSplash(){
		// Any failure, including a null appContext before onCreate, leaves splashBitmap null, so
		// getSplashBitmap tries again on its next call.
		try {
			if (tablet) {
				// On tablets, the boolean from a.a picks splash_1280 or splash_800. Phones always
				// get splash_bg.
				if (sale.app.kidsmemory.c.a.a(appContext))
					splashBitmap = BitmapFactory.decodeResource( appContext.getResources(),R.drawable.splash_1280);
				else
					splashBitmap = BitmapFactory.decodeResource(appContext.getResources(),R.drawable.splash_800);
			} else
				splashBitmap = BitmapFactory.decodeResource( appContext.getResources(),R.drawable.splash_bg);
		} catch (Throwable e) {
		}
	}

	@Override
	public void onCreate() {
		super.onCreate();
		
		// This goes first because storeUrl, loadSplash and the category load all read appContext.
		// tablet is set before loadSplash because loadSplash branches on it.
		setAppContext(getApplicationContext());
		storeUrl = "http://play.google.com/store/apps/details?id="
				+ appContext.getPackageName();

		tablet = sale.app.kidsmemory.c.a.d(getApplicationContext());

		loadSplash();
		
		CategoryManager.getInstance().load(appContext);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}
}
