/*
 * TextView that, when built from XML attributes, loads fonts/title.ttf from the app's assets and
 * applies it through its setTypeface override, which only hands it to TextView. Each instance
 * reads the font again.
 */
package com.torletec.mind;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTitleTextview extends TextView {
	private String fontFileName;
	private Context context;

	public CustomTitleTextview(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		fontFileName = "title.ttf";
		applyFont();
	}

	private void applyFont() {
		Typeface typeface = Typeface.createFromAsset(context.getAssets(),
				"fonts/" + fontFileName);
		setTypeface(typeface);
	}

	@Override
	public void setTypeface(Typeface typeface) {
		super.setTypeface(typeface);
	}

}
