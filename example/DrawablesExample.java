/**
 * A caller of the library: reads drawable ids by name, turns an id back into its name, and checks
 * that the notification ids match across the two classes.
 */
public class DrawablesExample
{
	public static void main(String[] args)
	{
		// Every id listed here must also appear as a case in nameOf, or it prints as "unknown".
		int[] ids = { e.s.Drawables.abc_vector_test, e.s.Drawables.notification_bg, e.s.Drawables.tooltip_frame_dark };
		for (int id : ids)
		{
			System.out.printf("%s = 0x%08x (%d)%n", nameOf(id), id, id);
		}
		System.out.printf("ic_arrow_down_24dp = 0x%08x (%d)%n", e.s.Drawables.ic_arrow_down_24dp, e.s.Drawables.ic_arrow_down_24dp);
		// Both sides are plain int constants, so == compares the id values themselves.
		System.out.println("notification_bg matches: " + (e.c.n.Drawables.notification_bg == e.s.Drawables.notification_bg));
		System.out.println("abc_vector_test matches: " + (e.c.n.Drawables.abc_vector_test == e.s.Drawables.abc_vector_test));
	}

	/**
	 * Case labels must be compile-time constants, so these fields must be constant ints, and two
	 * equal ids would fail to compile as duplicate labels.
	 */
	static String nameOf(int id)
	{
		switch (id)
		{
			case e.s.Drawables.abc_vector_test:
				return "abc_vector_test";
			case e.s.Drawables.notification_bg:
				return "notification_bg";
			case e.s.Drawables.tooltip_frame_dark:
				return "tooltip_frame_dark";
			default:
				return "unknown";
		}
	}
}
