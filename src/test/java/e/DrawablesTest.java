/*
 * Checks that the drawable id constants equal the hex values in the "aapt resource value" comments
 * of their own source, that each e.s id has package byte 0x7f and type byte 0x08 and is unique,
 * and that the notification ids equal their same-named e.s twins. Source files are read by
 * relative path, so tests must run from the project root.
 */
package e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DrawablesTest
{
	/** A hex comment and the name declared or assigned on the next line. */
	private static final Pattern ENTRY = Pattern.compile(
		"aapt resource value: 0x(\\p{XDigit}+)\\s*\\R\\s*(?:public static final int\\s+)?(\\w+)\\s*[=;]");

	/**
	 * Checks every hex comment in the source of the class against its field, read by reflection,
	 * and that every public field has such a comment. Returns the fields by name.
	 */
	private static Map<String, Integer> checkAgainstComments(Class<?> type, String source) throws Exception
	{
		Map<String, Integer> hex = new HashMap<>();
		Matcher m = ENTRY.matcher(Files.readString(Path.of(source)));
		while (m.find())
		{
			// Parsing as unsigned accepts any eight hex digits, up to ffffffff, without overflow.
			int value = Integer.parseUnsignedInt(m.group(1), 16);
			// put returns the earlier value, so a name commented twice must repeat the same value.
			Integer earlier = hex.put(m.group(2), value);
			if (earlier != null)
			{
				assertEquals(earlier, value, m.group(2) + " has two hex comments");
			}
		}
		Map<String, Integer> fields = new HashMap<>();
		for (Field field : type.getFields())
		{
			// getFields yields only public fields, and getInt(null) requires them to be static
			// ints.
			int value = field.getInt(null);
			fields.put(field.getName(), value);
			assertEquals(hex.get(field.getName()), value, field.getName());
		}
		// Fails on a comment whose name has no public field.
		assertEquals(hex.keySet(), fields.keySet(), source);
		return fields;
	}

	@Test
	void everyDrawableIdEqualsItsHexComment() throws Exception
	{
		checkAgainstComments(e.s.Drawables.class, "src/main/java/e/s/Drawables.java");
		assertEquals(2131232174, e.s.Drawables.ic_arrow_down_24dp);
	}

	@Test
	void drawableIdsAreDistinctDrawablesOfThisPackage() throws Exception
	{
		Map<Integer, String> byValue = new HashMap<>();
		for (Field field : e.s.Drawables.class.getFields())
		{
			int id = field.getInt(null);
			// The unsigned shift keeps the top byte free of sign extension.
			assertEquals(0x7f, id >>> 24, field.getName() + " package byte");
			assertEquals(0x08, (id >>> 16) & 0xff, field.getName() + " type byte");
			// put returns null only for a new value, so a shared id fails here.
			assertNull(byValue.put(id, field.getName()), field.getName() + " shares its value");
		}
	}

	@Test
	void notificationIdsEqualTheirHexCommentsAndTheirDrawableTwins() throws Exception
	{
		Map<String, Integer> notifications = checkAgainstComments(e.c.n.Drawables.class, "src/main/java/e/c/n/Drawables.java");
		for (Map.Entry<String, Integer> field : notifications.entrySet())
		{
			// getField throws if the twin is missing, which also fails the test.
			assertEquals(e.s.Drawables.class.getField(field.getKey()).getInt(null), field.getValue(), field.getKey());
		}
		assertEquals(2131230854, e.c.n.Drawables.abc_vector_test);
	}
}
