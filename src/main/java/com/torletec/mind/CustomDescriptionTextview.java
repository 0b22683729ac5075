/*
 * TextView that, when built from XML attributes, loads fonts/description.ttf from the app's assets
 * and applies it through its own setTypeface override, which only passes it to TextView. The font
 * is read again for each instance.
 */
package com.torletec.mind;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomDescriptionTextview extends TextView {
	
	private String fontFileName;
	private Context context;

	public CustomDescriptionTextview(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		fontFileName = "description.ttf";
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
