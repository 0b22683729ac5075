package sale.app.kidsmemory.c;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/**
 * Device checks for MemoryGameApplication.
 */
public class a {

	/**
	 * True where the display's longer side has at least 1280 pixels.
	 */
	public static boolean a(Context context) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		return Math.max(metrics.widthPixels, metrics.heightPixels) >= 1280;
	}

	/**
	 * True on a tablet: screen size class large or xlarge.
	 */
	public static boolean d(Context context) {
		int size = context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
}
