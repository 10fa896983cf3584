/*
 * Checks that TVExecutive reads the project, epoch, target and platform fields from key=value
 * lines in a wave database and a wave configuration. It also covers a missing file, a folder, and
 * a file that lacks some fields.
 */
package com.ellarel.picasso.tv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TVExecutiveTest {
	@TempDir
	Path dir;

	/**
	 * Writes the lines as UTF-8 into the temporary folder and returns the full path, which the
	 * tests then pass to the open and get calls.
	 */
	private String write(String fileName, String... lines) throws IOException {
		Path file = dir.resolve(fileName);
		Files.write(file, Arrays.asList(lines), StandardCharsets.UTF_8);
		return file.toString();
	}

	@Test
	void opensADatabaseAndAConfigurationAndReadsTheirFields() throws IOException {
		write("proj.wdb", "project=proj", "epoch=2026.2", "target=hw_emu", "platform=u250");
		// The database path is given without its extension: openWaveDatabase(project) reads
		// "proj.wdb", and its fields are looked up under that same name.
		String project = dir.resolve("proj").toString();
		// Spaces around "=" are trimmed, so "vck190" is read back. A comment line and the extra
		// key colour leave the four fields intact, and a surrogate-pair character survives the
		// UTF-8 read.
		String config = write("view.wcfg", "# wave configuration", "platform = vck190", "project=other \uD83D\uDE80",
				"colour=red", "target=hw", "epoch=7");
		TVExecutive tv = new TVExecutive();
		assertTrue(tv.openWaveDatabase(project));
		assertTrue(tv.openWaveConfiguration(config));
		assertEquals("proj", tv.getProject(project));
		assertEquals("2026.2", tv.getEpoch(project));
		assertEquals("hw_emu", tv.getTarget(project));
		assertEquals("u250", tv.getPlatform(project));
		// Both files stay open together, and each is read under its own name, so the
		// configuration's values do not replace the database's.
		assertEquals("other \uD83D\uDE80", tv.getProject(config));
		assertEquals("7", tv.getEpoch(config));
		assertEquals("hw", tv.getTarget(config));
		assertEquals("vck190", tv.getPlatform(config));
		tv.delete();
		// A second delete on the same executive must not throw.
		tv.delete();
	}

	@Test
	void aFileThatDoesNotExistOrIsAFolderGivesFalseAndEmptyFields() throws IOException {
		String missing = dir.resolve("missing").toString();
		TVExecutive tv = new TVExecutive();
		assertFalse(tv.openWaveDatabase(missing));
		assertFalse(tv.openWaveConfiguration(missing + ".wcfg"));
		assertEquals("", tv.getProject(missing));
		assertEquals("", tv.getPlatform(missing + ".wcfg"));
		// A folder gives false just as a missing file does, and fields of a path that did not open
		// read as empty strings.
		assertFalse(tv.openWaveConfiguration(dir.toString()));
		assertEquals("", tv.getProject(dir.toString()));
		String partial = write("partial.wcfg", "project=p");
		assertTrue(tv.openWaveConfiguration(partial));
		// A file that opens but lacks a key gives "" for that field.
		assertEquals("", tv.getEpoch(partial));
		tv.delete();
	}
}
