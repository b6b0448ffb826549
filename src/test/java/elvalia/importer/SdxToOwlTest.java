/*
 * Writes FLAT to a temporary file, runs SdxToOwl.main on its path and checks the printed top
 * graph, where each rate shows its expression and then its value in parentheses.
 */
package elvalia.importer;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import elvalia.Sdx;

public class SdxToOwlTest {

	@Test
	public void showsTheTopGraphOfTheFileNamedOnTheCommandLine() throws Exception {
		File file = File.createTempFile("flat", ".sdx");
		file.deleteOnExit();
		Files.write(file.toPath(), Sdx.FLAT.getBytes("UTF-8"));

		String out = Sdx.capture(false, () -> SdxToOwl.main(new String[] { file.getPath() }));

		assertTrue(out, out.contains("vertex s\nvertex f\nvertex a\n"));
		assertTrue(out, out.contains("edge s -> f prod n(4) cons n(4) delay null"));
		assertTrue(out, out.contains("edge f -> a prod (n*k)(8) cons m(8) delay null"));
	}
}
