/*
 * Compares the R.java source with the copy under target, ignoring comments and layout.
 */
package com.vellanix.bicycle.rider.race.simulator2017;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	static String code(String path) throws Exception {
		// Strips block and line comments, all whitespace, and any semicolon right after a closing
		// brace.
		return Files.readString(Path.of(path)).replaceAll("/\\*(?s:.*?)\\*/|//.*|\\s|(?<=});", "");
	}

	@Test
	public void aaptGivesTheIdsOfR() throws Exception {
		assertEquals(code("src/main/java/com/vellanix/bicycle/rider/race/simulator2017/R.java"), code("target/R.java"));
	}
}
