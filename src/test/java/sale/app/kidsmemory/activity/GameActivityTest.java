/*
 * Plays the launched game through its grid: pairsOf checks every card is face down and from the
 * dealt category and finds each picture's two positions, tap clicks a position as a user would,
 * and assertUp compares what getView draws with the picture or the card back. The test matches one
 * pair, keeps a mismatch up through a repeat tap, then clears the board and expects category 1.
 */
package sale.app.kidsmemory.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.torletec.mind.CategoryManager;
import com.torletec.mind.LaunchTest;
import com.torletec.mind.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private Activity activity;
	private GridView grid;

	/**
	 * Compared by ConstantState because getView draws a copy of the picture; null asks for a fresh
	 * view.
	 */
	private Drawable.ConstantState face(int position) {
		return ((ImageView) grid.getAdapter().getView(position, null, grid)).getDrawable().getConstantState();
	}

	private void assertUp(boolean up, int... positions) {
		Drawable.ConstantState back = activity.getDrawable(R.drawable.bg_cell).getConstantState();
		for (int position : positions) {
			Drawable.ConstantState picture = ((Drawable) grid.getAdapter().getItem(position)).getConstantState();
			assertSame(up ? picture : back, face(position));
		}
	}

	/** Positions of each dealt picture, after checking that the board holds face-down pairs of the category. */
	private List<int[]> pairsOf(int category) {
		ArrayList pictures = CategoryManager.getInstance().getCategory(activity, category);
		// LinkedHashMap keeps pairs in the order their first copies appear on the board.
		Map<Object, int[]> pairs = new LinkedHashMap<>();
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			Object picture = grid.getAdapter().getItem(i);
			assertTrue(pictures.contains(picture));
			assertUp(false, i);
			if (pairs.containsKey(picture))
				pairs.get(picture)[1] = i;
			else
				pairs.put(picture, new int[] { i, -1 });
		}
		assertEquals(Math.min(8, pictures.size()), pairs.size());
		for (int[] pair : pairs.values())
			assertTrue(pair[1] >= 0);
		return new ArrayList<>(pairs.values());
	}

	private void tap(int position) {
		grid.performItemClick(null, position, position);
	}

	@Test
	public void pairsStayUpOthersTurnBackAndTheNextCategoryFollows() throws Exception {
		activity = LaunchTest.launch();
		grid = activity.findViewById(R.id.grid);
		List<int[]> pairs = pairsOf(0);
		int[] a = pairs.get(0), b = pairs.get(1), c = pairs.get(2);

		tap(a[0]);
		tap(a[1]);
		assertUp(true, a[0], a[1]);

		tap(b[0]);
		tap(c[0]);
		assertUp(true, b[0], c[0]);
		// A tap on a card already up changes nothing.
		tap(c[0]);
		assertUp(true, b[0], c[0]);
		// This tap first turns the mismatch back, then b[1] becomes the lone up card.
		tap(b[1]);
		assertUp(false, b[0], c[0]);
		assertUp(true, a[0], a[1], b[1]);

		// b[0] completes pair b; the loop then finishes every other pair, the last match dealing
		// category 1.
		tap(b[0]);
		for (int[] pair : pairs.subList(2, pairs.size())) {
			tap(pair[0]);
			tap(pair[1]);
		}
		assertEquals("Movies", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		pairsOf(1);
	}
}
