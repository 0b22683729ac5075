package sale.app.kidsmemory.b;

import java.util.ArrayList;

/**
 * One picture category, as CategoryManager.load builds it: a name, a flag and its pictures.
 */
public class b {
	private String a;
	private boolean b;
	private ArrayList c;

	public String a() {
		return a;
	}

	public void a(String name) {
		a = name;
	}

	public void a(boolean flag) {
		b = flag;
	}

	public void a(ArrayList pictures) {
		c = pictures;
	}

	public ArrayList b() {
		return c;
	}
}
