/*
 * Checks modraz against the stub runtime: written text reads back, a missing file reads as empty,
 * regex-special delimiters split literally, and _process_globals clears globalText.
 */
package com.elveren.titanmobile;
import static org.junit.Assert.*;
import anywheresoftware.b4a.BA;
import java.nio.file.*;
import org.junit.Test;
public class modrazTest {
	BA ba = new BA();
	@Test public void writtenTextReadsBackAndUnwrittenReadsEmpty() throws Exception {
		Path f = Path.of(System.getProperty("java.io.tmpdir"), "modrazTest.txt");
		try {
			modraz.writeTextFile(ba, "modrazTest", "a,b\nc");
			assertEquals("a,b\nc", modraz.readTextFile(ba, "modrazTest"));
		} finally {
			Files.deleteIfExists(f);
		}
		// The finally block has already deleted the file, so this covers the missing-file case.
		assertEquals("", modraz.readTextFile(ba, "modrazTest"));
	}
	@Test public void splitsOnOneCharacterDelimiters() throws Exception {
		// Regex.Split compiles its pattern, so each of these regex-special characters splits
		// correctly only if splitEscaped quotes it.
		for (String d : new String[] {"*", "^", "|", "$", ",", ".", "+", "\\"})
			assertArrayEquals(d, new String[] {"1", "2"}, modraz.splitEscaped(ba, "1" + d + "2", d));
	}
	@Test public void processGlobalsResetsGlobalText() throws Exception {
		modraz.globalText = "x";
		modraz._process_globals();
		assertEquals("", modraz.globalText);
	}
}
