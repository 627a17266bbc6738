// Plays the app's part: java -cp target/classes example/Example.java NAME TEXT DELIM
import com.elveren.titanmobile.modraz;
public class Example {
	public static void main(String[] args) throws Exception {
		modraz._process_globals();
		modraz.writeTextFile(null, args[0], args[1]);
		// Splits the text just read back from the file on DELIM.
		for (String part : modraz.splitEscaped(null, modraz.readTextFile(null, args[0]), args[2]))
			System.out.println(part);
	}
}
