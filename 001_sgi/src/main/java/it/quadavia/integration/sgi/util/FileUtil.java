/*
 * Converts between bytes, Base64, PDF pages rendered as PNG, and multi-page TIFF written as PDF,
 * using PDFBox for rendering and iText for PDF building. Intermediate PNG and PDF files go to the
 * working directory under generated names, and toByteArray reads them back. toPdfAsFile chains
 * builDocumentInPdf, which sizes the page with getPageSize and attaches a PdfWriter, then
 * extractTiffImagesToFile, which opens the document, adds every page and closes it.
 */
package it.quadavia.integration.sgi.util;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.RandomAccessFileOrArray;
import com.itextpdf.text.pdf.codec.TiffImage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Date;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.tools.imageio.ImageIOUtil;

public class FileUtil {

	/**
	 * A null array is reported as FileNotFoundException, in the same way as the other null checks
	 * in this class.
	 */
	public static String toBase64(byte[] byteArray) throws FileNotFoundException {
		if (byteArray == null) {
			throw new FileNotFoundException();
		}
		return Base64.getEncoder().encodeToString(byteArray);
	}

	public static byte[] toByteArray(File file) throws IOException {
		if (file == null) {
			throw new FileNotFoundException();
		}
		byte[] bytesArray = null;
		FileInputStream fileInputStream = null;
		try {
			// The buffer is sized from file.length() cast to int and filled completely. On an
			// IOException, a short read included, the stack trace is printed and it is rethrown.
			bytesArray = new byte[(int) file.length()];
			fileInputStream = new FileInputStream(file);
			IOUtils.readFully(fileInputStream, bytesArray);
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			if (fileInputStream != null)
				try {
					fileInputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		return bytesArray;
	}

	public static byte[] pdfToImg(byte[] input) throws IOException {
		if (input == null) {
			throw new FileNotFoundException();
		}

		InputStream fileStream = new ByteArrayInputStream(input);
		// The temp-file-only memory setting makes PDFBox buffer document data on disk rather than
		// in heap.
		try (PDDocument document = PDDocument.load(fileStream, MemoryUsageSetting.setupTempFileOnly());) {
			PDFRenderer pdfRenderer = new PDFRenderer(document);
			for (int page = 0; page < document.getNumberOfPages(); ++page) {
				BufferedImage bim = pdfRenderer.renderImage(page, 1, ImageType.RGB);
				// A millisecond timestamp plus the 1-based page number keeps names distinct within
				// one call.
				String fileName = "file_" + new Date().getTime() + "-" + (page + 1) + ".png";
				ImageIOUtil.writeImage(bim, fileName, 300);
				File file = new File(fileName);
				// The first page whose PNG exists is read, its file is deleted, and those bytes
				// are returned, so only page one comes back. A PDF with zero pages returns null.
				if (file != null && file.exists()) {
					byte[] toByteArray = toByteArray(file);
					file.delete();
					document.close();
					return toByteArray;
				}
			}
		}
		return null;
	}

	public static File pdfToImg(File input, float scaleRate) throws IOException {
		// Any scale outside the open range (0,1) becomes 1. So 0.5 halves each dimension, while 0,
		// 1.5 or NaN render at full size.
		if (!(scaleRate > 0 && scaleRate < 1)) {
			scaleRate = 1;
		}
		int dpi = 300;
		if (input == null) {
			throw new FileNotFoundException();
		}
		// PDFBox does not close the stream it loads from, so the try closes it as well.
		try (InputStream fileStream = new FileInputStream(input);
				PDDocument document = PDDocument.load(fileStream, MemoryUsageSetting.setupTempFileOnly());) {
			PDFRenderer pdfRenderer = new PDFRenderer(document);
			for (int page = 0; page < document.getNumberOfPages(); ++page) {
				BufferedImage bim = pdfRenderer.renderImage(page, scaleRate, ImageType.RGB);
				String fileName = "file_" + new Date().getTime() + "-" + (page + 1) + ".png";
				ImageIOUtil.writeImage(bim, fileName, dpi);
				File file = new File(fileName);
				if (file != null && file.exists()) {
					// The PNG of the first page is returned and left on disk, so the caller owns
					// and removes it.
					return file;
				}
			}
		}
		return null;
	}

	public static boolean isBiggerThan(File file, float megas) {
		int mega = 1048576;
		// 1048576 bytes make one megabyte, so megas 2.5 gives 2621440, and the file must be
		// strictly larger than that.
		float compare = mega * megas;
		return FileUtils.sizeOf(file) > compare;
	}

	public static File toPdfAsFile(byte[] fileBytes, String fileNameParam) throws DocumentException, FileNotFoundException, IOException {
		RandomAccessFileOrArray tiffFile = new RandomAccessFileOrArray(fileBytes);
		// String.replace is literal, not a regex, so only the two-character sequence backslash-dot
		// is removed. "scan.tif" therefore becomes "scan.tif.pdf".
		String fileName = fileNameParam.replace("\\.", "") + ".pdf";
		Document tifftoPDF = builDocumentInPdf(fileName, tiffFile);
		// The PDF on disk is complete only after this call closes the document, which happens
		// before the File is returned.
		extractTiffImagesToFile(tiffFile, tifftoPDF);
		return new File(fileName);
	}

	private static void extractTiffImagesToFile(RandomAccessFileOrArray arquivoTiff, Document tifftoPDF) throws DocumentException {
		tifftoPDF.open();
		int nroPaginas = TiffImage.getNumberOfPages(arquivoTiff);
		// iText numbers TIFF pages from 1, so the loop runs from 1 to nroPaginas inclusive.
		for (int i = 1; i <= nroPaginas; i++) {
			Image tempImage = TiffImage.getTiffImage(arquivoTiff, i);
			tifftoPDF.add(tempImage);
		}
		tifftoPDF.close();
	}

	private static Document builDocumentInPdf(String nomeArquivo, RandomAccessFileOrArray arquivoTiff) throws DocumentException, FileNotFoundException {
		// One page size serves the whole document, so it is computed from every TIFF page before
		// writing starts.
		Document tifftoPDF = new Document(getPageSize(arquivoTiff));
		FileOutputStream fileOutputStream = new FileOutputStream(nomeArquivo);
		PdfWriter.getInstance(tifftoPDF, fileOutputStream);
		return tifftoPDF;
	}

	private static Rectangle getPageSize(RandomAccessFileOrArray arquivoTiff) {
		int nroPaginas = TiffImage.getNumberOfPages(arquivoTiff);
		float ury = 0;
		float urx = 0;
		for (int i = 1; i <= nroPaginas; i++) {
			Image tempImage = TiffImage.getTiffImage(arquivoTiff, i);
			float plainHeight = tempImage.getPlainHeight();
			float plainWidth = tempImage.getPlainWidth();
			// Width and height are maximised separately, so pages of 600x800 and 900x500 give a
			// 900x800 page.
			urx = urx > plainWidth ? urx : plainWidth;
			ury = ury > plainHeight ? ury : plainHeight;
		}
		return new Rectangle(urx, ury);
	}

}
