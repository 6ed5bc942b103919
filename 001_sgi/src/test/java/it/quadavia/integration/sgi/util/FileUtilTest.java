package it.quadavia.integration.sgi.util;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FileUtilTest {

	/** The files this process holds open, read from Linux's /proc/self/fd. */
	private static List<String> openFiles() throws IOException {
		List<String> open = new ArrayList<>();
		try (DirectoryStream<Path> descriptors = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
			for (Path descriptor : descriptors) {
				try {
					open.add(Files.readSymbolicLink(descriptor).toString());
				} catch (IOException closedMeanwhile) {
				}
			}
		}
		return open;
	}

	@Test
	public void conversionsCloseTheFilesTheyRead() throws Exception {
		File pdf = new File("../stubs/files/seed/contrato.pdf").getCanonicalFile();
		FileUtil.pdfToImg(pdf, 0.5f).delete();
		File converted = FileUtil.toPdfAsFile(Files.readAllBytes(Paths.get("../stubs/files/seed/rg.tif")), "fileutil.tif")
				.getCanonicalFile();
		List<String> open = openFiles();
		converted.delete();
		assertFalse(open.contains(pdf.getPath()));
		assertFalse(open.contains(converted.getPath()));
	}
}
