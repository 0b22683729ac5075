/*
 * Robolectric tests of app setup: that CategoryManager groups the drawable resources into
 * categories by name prefix, which splash picture MemoryGameApplication picks for a phone, a large
 * tablet and an xlarge high-density screen, the store link, the screen orientation BaseActivity
 * requests, and the fonts the game layout's text views load. Tests with @Config qualifiers run on
 * that simulated screen; the others on the default one.
 */
package com.torletec.mind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sale.app.kidsmemory.b.b;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * One prefix per category, in category order; category i must hold exactly the drawables whose
	 * names start with PREFIXES[i].
	 */
	private static final String[] PREFIXES = { "game", "movie", "transport", "animal", "bird", "fish",
			"flower", "food", "fruit", "hallowen", "kids", "love", "mixed" };

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Pictures are compared by ConstantState, not Drawable identity, so separately loaded lists of
	 * one resource can match.
	 */
	private static Set<Drawable.ConstantState> states(ArrayList pictures) {
		Set<Drawable.ConstantState> states = new HashSet<>();
		for (Object picture : pictures)
			states.add(((Drawable) picture).getConstantState());
		return states;
	}

	@Test
	public void categoriesHoldTheirPrefixesPictures() throws Exception {
		String[] names = context.getResources().getStringArray(R.array.categories);
		// Every Drawables field must carry the same id as the R.drawable field of that name, so
		// the fields read below stand for real resources.
		for (Field field : Drawables.class.getFields())
			assertEquals(field.getName(), R.drawable.class.getField(field.getName()).getInt(null), field.getInt(null));

		CategoryManager.getInstance().load(context);
		ArrayList categories = CategoryManager.getInstance().getCategories(context);
		assertEquals(PREFIXES.length, categories.size());
		for (int i = 0; i < PREFIXES.length; i++) {
			ArrayList expected = new ArrayList();
			for (Field field : Drawables.class.getFields())
				if (field.getName().startsWith(PREFIXES[i]))
					expected.add(context.getResources().getDrawable(field.getInt(null)));
			b category = (b) categories.get(i);
			assertEquals(names[i], category.a());
			assertEquals(PREFIXES[i], expected.size(), category.b().size());
			// Set equality ignores order and repeats, so the size check above is what catches a
			// wrong count.
			assertEquals(PREFIXES[i], states(expected), states(category.b()));
		}
		// Category 4 holds 7 pictures, fewer than a board's 8 pairs, and category 1 holds 38;
		// index 13, one past the last, must throw.
		assertEquals(7, CategoryManager.getInstance().getCategory(context, 4).size());
		assertEquals(38, CategoryManager.getInstance().getCategory(context, 1).size());
		assertThrows(IndexOutOfBoundsException.class, () -> CategoryManager.getInstance().getCategory(context, 13));
	}

	@Test
	public void splashOnPhoneIsSplashBg() {
		assertEquals(R.drawable.splash_bg, shadowOf(MemoryGameApplication.getSplashBitmap()).getCreatedFromResId());
	}

	@Test
	@Config(qualifiers = "large")
	public void splashOnSmallTabletIs800() {
		assertTrue(MemoryGameApplication.tablet);
		assertEquals(R.drawable.splash_800, shadowOf(MemoryGameApplication.getSplashBitmap()).getCreatedFromResId());
	}

	@Test
	@Config(qualifiers = "xlarge-xhdpi")
	public void splashOnTabletOf1280PixelsIs1280() {
		// xlarge at xhdpi selects splash_1280 rather than the splash_800 of a plain large screen.
		assertEquals(R.drawable.splash_1280, shadowOf(MemoryGameApplication.getSplashBitmap()).getCreatedFromResId());
	}

	@Test
	public void storeUrlNamesThePackage() {
		assertEquals("http://play.google.com/store/apps/details?id=com.torletec.mind", MemoryGameApplication.getStoreUrl());
	}

	@Test
	public void onPhoneBaseActivityIsPortraitAndGameActivityFree() throws Exception {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
				Robolectric.buildActivity(BaseActivity.class).setup().get().getRequestedOrientation());
		// On a phone BaseActivity locks portrait, while the launched game activity leaves
		// orientation unspecified.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, LaunchTest.launch().getRequestedOrientation());
	}

	@Test
	@Config(qualifiers = "large")
	public void onTabletBaseActivityIsFree() {
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
				Robolectric.buildActivity(BaseActivity.class).setup().get().getRequestedOrientation());
	}

	@Test
	public void textViewsInflateWithTheirFontsAndFailWithoutThem() {
		View layout = LayoutInflater.from(context).inflate(R.layout.activity_game, null);
		assertEquals("fonts/title.ttf", shadowOf(((TextView) layout.findViewById(R.id.title)).getTypeface())
				.getFontDescription().getFamilyName());
		assertEquals("fonts/description.ttf", shadowOf(((TextView) layout.findViewById(R.id.description))
				.getTypeface()).getFontDescription().getFamilyName());

		// Assets come from the system instead of the app, so the fonts/ files can't be found and
		// inflation must throw.
		Context noFonts = new ContextWrapper(context) {
			@Override
			public AssetManager getAssets() {
				return Resources.getSystem().getAssets();
			}
		};
		// cloneInContext makes the inflater create views with noFonts as their context.
		assertThrows(InflateException.class,
				() -> LayoutInflater.from(context).cloneInContext(noFonts).inflate(R.layout.activity_game, null));
	}
}
