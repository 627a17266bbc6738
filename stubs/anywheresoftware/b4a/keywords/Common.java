// Stand-in for the B4A runtime's Common: only Regex.Split, which modraz calls.
package anywheresoftware.b4a.keywords;
public class Common {
	public static class Regex {
		public static String[] Split(String pattern, String text) {
			return java.util.regex.Pattern.compile(pattern).split(text);
		}
	}
}
