package it.quadavia.integration.sgi.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.mockito.Matchers.any;
import static org.mockito.Matchers.anyInt;
import static org.mockito.Matchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import it.quadavia.integration.sgi.exception.TiledTiffException;
import it.quadavia.integration.sgi.models.AttachmentBinder;
import it.quadavia.integration.sgi.models.AttachmentList;
import it.quadavia.integration.sgi.services.QuadaviaAttachmentService;
import it.quadavia.integration.sgi.services.ServiceException;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Test;

public class TiffSpliterTest {

	private final QuadaviaAttachmentService attachService = mock(QuadaviaAttachmentService.class);
	private final AttachmentList attachmentList = new AttachmentList();
	private final MyLogger log = new MyLogger(getClass());

	public TiffSpliterTest() {
		attachmentList.setItems(new ArrayList<>());
	}

	@Test
	public void aFailedPageUploadLeavesNoPageFile() throws Exception {
		when(attachService.sendPage(any(AttachmentBinder.class), anyString(), anyInt()))
				.thenThrow(new ServiceException(getClass(), new IOException("down"), "upload file fails", "upload file fails"));
		byte[] tiff = Files.readAllBytes(Paths.get("../stubs/files/seed/rg.tif"));
		try {
			new TiffSpliter(tiff, "rg.tif").splitAndSend(attachService, attachmentList, log, "spliter-upload");
			fail();
		} catch (ServiceException expected) {
			assertFalse(new File("spliter-upload1.pdf").exists());
		}
	}

	@Test
	public void aTiledTiffFailsTheSplitAndLeavesNoPageFile() throws Exception {
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		param.setTilingMode(ImageWriteParam.MODE_EXPLICIT);
		param.setTiling(16, 16, 0, 0);
		ByteArrayOutputStream tiled = new ByteArrayOutputStream();
		try (ImageOutputStream out = ImageIO.createImageOutputStream(tiled)) {
			writer.setOutput(out);
			writer.write(null, new IIOImage(new BufferedImage(32, 32, BufferedImage.TYPE_BYTE_GRAY), null, null), param);
		}
		try {
			new TiffSpliter(tiled.toByteArray(), "tiled.tif").splitAndSend(attachService, attachmentList, log, "spliter-tiled");
			fail();
		} catch (TiledTiffException expected) {
			assertFalse(new File("spliter-tiled1.pdf").exists());
		}
	}
}
