/*
 * Builds the picture categories and hands them out. load creates one b per string in
 * R.array.categories, then addDrawables reads the public int fields of Drawables by reflection and
 * files each resource under a category index chosen by field-name prefix. getCategories and
 * getCategory load lazily, and MemoryGameApplication also loads at startup. A later load empties
 * and replaces the list.
 */
package com.torletec.mind;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;

import sale.app.kidsmemory.b.b;

public class CategoryManager {

	private volatile static CategoryManager instance = new CategoryManager();
	private ArrayList categories;
	private String[] categoryNames;
	private Context context;

	public static CategoryManager getInstance(){
		if (instance == null)
			instance = new CategoryManager();
		return instance;
	}

	private CategoryManager(){}
	
	// Sorts every drawable into its category by the prefix of its field name.
	private void addDrawables(Context context, Field[] fields){
		
		if (fields == null || fields.length <= 0)
			return;
		// The prefix-to-index map is fixed: game 0, movie 1, transport 2, animal 3, bird 4, fish
		// 5, flower 6, food 7, fruit 8, hallowen 9, kids 10, love 11, mixed 12. For example,
		// fish_3 lands in entry 5, while a name such as actionbar_bg matches no prefix and is
		// skipped.
		for (Field f : fields) {
			// getInt reads the static field's resource id. Any exception for one field, including
			// an index past the end of categories, is swallowed and the loop continues.
			try {
				if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("game")) {
					((b) categories.get(0))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("movie")) {
					((b) categories.get(1))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("transport")) {
					((b) categories.get(2))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("animal")) {
					((b) categories.get(3))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("bird")) {
					((b) categories.get(4))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("fish")) {
					((b) categories.get(5))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("flower")) {
					((b) categories.get(6))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("food")) {
					((b) categories.get(7))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("fruit")) {
					((b) categories.get(8))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("hallowen")) {
					((b) categories.get(9))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("kids")) {
					((b) categories.get(10))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("love")) {
					((b) categories.get(11))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				} else if (!TextUtils.isEmpty(f.getName())
						&& f.getName().startsWith("mixed")) {
					((b) categories.get(12))
							.b()
							.add(context.getResources().getDrawable(f.getInt(f)));
				}

			} catch (IllegalArgumentException
					| Resources.NotFoundException | IllegalAccessException e) {
			} catch (Throwable e) {
			}
		}
	}

	public ArrayList getCategories(Context context){
		if(categories == null)
			load(context);
		return categories;
	}

	public ArrayList getCategory(Context context,int index){
		if(categories == null)
			load(context);
		// index must be below the number of category names, or get throws
		// IndexOutOfBoundsException.
		return ((b) categories.get(index)).b();
	}

	public void load(Context context){
		this.context = context;
		Field[] fields = Drawables.class.getFields();
		// With no public fields, the previously built categories stay as they are.
		if (fields != null && fields.length > 0) {
			if (categories != null) {
				// This empties the same list object that getCategories returned earlier, before a
				// new one replaces it.
				categories.clear();
				categories = null;
			}
			categories = new ArrayList();
			categoryNames = context.getResources().getStringArray(
					R.array.categories);
			// Entries keep the array's order, which the fixed indices in addDrawables rely on.
			for (int i = 0; i < categoryNames.length; i++) {
				b category = new b();
				category.a(categoryNames[i]);
				category.a(true);
				category.a(new ArrayList());
				categories.add(category);
			}

			// This must run after every entry exists, because addDrawables looks entries up by
			// index.
			addDrawables(context,fields);
		}
	}
}
