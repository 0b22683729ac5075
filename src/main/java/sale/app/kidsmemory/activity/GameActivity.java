/*
 * Runs a memory game: deal fills the grid with shuffled pairs from one category, each grid tap
 * goes to turn, which flips cards and counts matches, and CardAdapter draws each card face up or
 * as the card back from the shared cards and up arrays. Once every pair is up, turn deals the next
 * category, wrapping to the first after the last.
 */
package sale.app.kidsmemory.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.torletec.mind.BaseActivity;
import com.torletec.mind.CategoryManager;
import com.torletec.mind.R;

import java.util.ArrayList;
import java.util.Collections;

import sale.app.kidsmemory.b.b;

/**
 * The memory game: a category's pictures dealt in pairs, face down. When every pair is found the
 * next category is dealt.
 */
public class GameActivity extends BaseActivity {

	/**
	 * At most 16 cards per board.
	 */
	private static final int MAX_PAIRS = 8;

	private TextView title;
	private GridView grid;
	private int categoryIndex;
	/**
	 * Each dealt picture appears twice as the same object, which is what turn compares.
	 */
	private ArrayList cards;
	/**
	 * Parallel to cards: true for matched cards and for the one or two cards currently turned.
	 */
	private boolean[] up;
	// The card turned up alone, and the second of two up cards that differ; -1 when none.
	private int first = -1;
	private int second = -1;
	private int pairsFound;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);
		title = findViewById(R.id.title);
		grid = findViewById(R.id.grid);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				turn(position);
			}
		});
		deal(0);
	}

	private void deal(int index) {
		ArrayList categories = CategoryManager.getInstance().getCategories(this);
		// Wraps past the last category: with 13 categories, deal(13) deals category 0.
		categoryIndex = index % categories.size();
		title.setText(((b) categories.get(categoryIndex)).a());

		// A copy, so the shuffle reorders only this list and not the one getCategory returned.
		ArrayList pictures = new ArrayList(CategoryManager.getInstance().getCategory(this, categoryIndex));
		Collections.shuffle(pictures);
		cards = new ArrayList();
		// 7 pictures give 14 cards; 38 give only 16.
		for (int i = 0; i < Math.min(MAX_PAIRS, pictures.size()); i++) {
			cards.add(pictures.get(i));
			cards.add(pictures.get(i));
		}
		Collections.shuffle(cards);
		up = new boolean[cards.size()];
		first = -1;
		second = -1;
		pairsFound = 0;
		grid.setAdapter(new CardAdapter());
	}

	private void turn(int position) {
		// Taps on cards already up are ignored, so the lone first card can't match itself.
		if (up[position])
			return;
		// A mismatched pair stays shown until the next tap turns both back.
		if (second >= 0) {
			up[first] = false;
			up[second] = false;
			first = -1;
			second = -1;
		}
		up[position] = true;
		// Same object means a pair; matched cards stay up and first is cleared.
		if (first < 0) {
			first = position;
		} else if (cards.get(first) == cards.get(position)) {
			first = -1;
			pairsFound++;
		} else {
			second = position;
		}

		if (pairsFound * 2 == cards.size())
			deal(categoryIndex + 1);
		else
			((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
	}

	private class CardAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return cards.size();
		}

		@Override
		public Object getItem(int position) {
			return cards.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView card = (ImageView) convertView;
			if (card == null) {
				card = new ImageView(GameActivity.this);
				card.setScaleType(ImageView.ScaleType.FIT_XY);
				// 64 dp in pixels: density 2.0 gives 128.
				int size = (int) (64 * getResources().getDisplayMetrics().density);
				card.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, size));
			}
			if (up[position])
				// Each card draws its own copy: one Drawable in two views draws right in one alone.
				card.setImageDrawable(((Drawable) cards.get(position)).getConstantState().newDrawable(getResources()));
			else
				card.setImageResource(R.drawable.bg_cell);
			return card;
		}
	}
}
