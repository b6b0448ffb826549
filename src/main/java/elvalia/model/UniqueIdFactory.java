/*
 * Hands out ids as decimal strings, counting up from "1" in a static counter shared by all
 * callers.
 */
package elvalia.model;

public class UniqueIdFactory {
	
	private static long id = 0;

	public static String generateUniqueId() {
		id++;
		return Long.toString(id);
	}
	
}
