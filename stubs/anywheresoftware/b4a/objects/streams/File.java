// Stand-in for the B4A runtime's File: internal storage is the java.io.tmpdir folder.
package anywheresoftware.b4a.objects.streams;
import java.nio.file.*;
public class File {
	public static String getDirInternal() {
		return System.getProperty("java.io.tmpdir");
	}
	public static boolean Exists(String dir, String name) {
		return Files.exists(Path.of(dir, name));
	}
	public static String ReadString(String dir, String name) throws Exception {
		return Files.readString(Path.of(dir, name));
	}
	public static void WriteString(String dir, String name, String text) throws Exception {
		Files.writeString(Path.of(dir, name), text);
	}
}
