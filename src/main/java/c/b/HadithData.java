package c.b;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarked ranks, filled by SingleItemView and listed by ListViewAndroidExample.
 */
public class HadithData {
	/**
	 * Static, so it outlives every activity; tests clear it before use.
	 */
	public static List<Integer> bookmarks = new ArrayList<Integer>();
}
