/*
 * Splits a PDF held in memory into single-page PDFs with PDFBox. The pages are either collected as
 * named byte arrays (split, then getPages) or uploaded one by one as they are produced
 * (splitAndSend). Both paths load the source with temp-file-only buffering and save each page to
 * bytes. Each page's bytes are then written to a temporary file and read back through FileToBytes
 * before being wrapped in a SplitedFile. Pages are numbered from 1 and named base name + number +
 * ".pdf". The list from getPages stays empty until split runs, and each split call appends to it
 * again.
 */
package it.quadavia.integration.sgi.util;

import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.RandomAccessFileOrArray;
import com.itextpdf.text.pdf.codec.TiffImage;

import it.quadavia.integration.sgi.exception.TiledTiffException;
import it.quadavia.integration.sgi.models.AttachmentBinder;
import it.quadavia.integration.sgi.models.AttachmentItem;
import it.quadavia.integration.sgi.models.AttachmentList;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.QuadaviaAttachmentService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.Splitter;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PDFSpliterPdfBox implements FileSpliter{
	/**
	 * Source PDF bytes, stored as given and read afresh by both split paths.
	 */
	private final byte[] fileBytes;
	private final List<SplitedFile> pages;
	private final String fileName;
	/**
	 * <b>Class designed to fractionate a pdf file,<br>
	 * requires a byte array of a pdf file and the file name</br>
	 * @param fileBytes
	 * @param fileName
	 */
	public PDFSpliterPdfBox(byte[] fileBytes,String fileName) {
		this.fileBytes = fileBytes;
		this.pages = new ArrayList<>();
		// Removes ".pdf" wherever it occurs, so "report.pdf" gives pages "report1.pdf",
		// "report2.pdf". A null name falls back to "pdfFile", giving "pdfFile1.pdf".
		this.fileName = fileName!=null?fileName.replace(".pdf","").replace("\\.", ""):"pdfFile";
	}
	/**
	 * Closes the passed document after saving it, which frees each split page here. Callers must
	 * not use the document afterwards.
	 */
	private byte[] toByteArray(PDDocument pdDoc) throws IOException{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		pdDoc.save(out);
		pdDoc.close();
		return out.toByteArray();
	} 
	@SuppressWarnings("resource")
	@Override
	public PDFSpliterPdfBox split() throws IOException {
		InputStream fileStream = new ByteArrayInputStream(this.fileBytes);
		// setupTempFileOnly keeps parsed data in temporary files instead of the heap. The try
		// block closes the source only after every page has been processed. By default, Splitter
		// yields one document per page.
		try(PDDocument document = PDDocument.load(fileStream,MemoryUsageSetting.setupTempFileOnly())){
			Splitter splitter = new Splitter();
			List<PDDocument> splited = splitter.split(document);
			Iterator<PDDocument> iterator =splited.listIterator();
			int part = 1;
			while(iterator.hasNext()) {
				PDDocument pdfDoc = iterator.next();
				byte[] toByteArray = toByteArray(pdfDoc);
				// For example, base "report" with part 2 gives "report2.pdf".
				String pageName = this.fileName+part+".pdf";
				File temp = File.createTempFile("page", ".pdf");
				FileUtils.writeByteArrayToFile(temp,toByteArray);
				addPages(temp,pageName);
				// The temporary file is removed only after addPages has read its bytes back.
				temp.delete();
				part++;
			}
		}
		return this;
	}


	private void addPages(File temp,String pageName)  {
		this.pages.add(new SplitedFile(new FileToBytes(temp).get(),pageName));
	}

	/**
	 * <b>Function designed to fractionate a pdf file, for each fraction to send page after page per request.<br>
	 * requires a byte array of a pdf file, the file name</br>
	 * and a {@link it.quadavia.integration.sgi.services.QuadaviaAttachmentService QuadaviaAttachmentService}</br>
	 * @param attachService
	 * @param attachmentList
	 * @param logMe
	 * @param fileName
	 * @return
	 * @throws IOException
	 * @throws TiledTiffException
	 * @throws ServiceException
	 */
	@SuppressWarnings("resource")
	@Override
	public AttachmentList splitAndSend(
			QuadaviaAttachmentService attachService, AttachmentList attachmentList, 
			MyLogger logMe,String fileName) 
					throws IOException, TiledTiffException, ServiceException 
	{

		InputStream fileStream = new ByteArrayInputStream(this.fileBytes);
		try{
			try(PDDocument document = PDDocument.load(fileStream,MemoryUsageSetting.setupTempFileOnly())){
				Splitter splitter = new Splitter();
				List<PDDocument> splited = splitter.split(document);

				Iterator<PDDocument> iterator =splited.listIterator();
				int part = 1;
				while(iterator.hasNext()) {
					PDDocument pdfDoc = iterator.next();
					byte[] toByteArray = toByteArray(pdfDoc);
					// Uses the fileName parameter, not the field, so the constructor's cleanup
					// does not apply here; "invoice" gives "invoice1.pdf".
					String pageName = fileName+part+".pdf";
					File temp = File.createTempFile("page", ".pdf");
					FileUtils.writeByteArrayToFile(temp,toByteArray);
					// send returns the same list it was given, with the uploaded page's item
					// appended. The temporary file goes even when the upload fails.
					try {
						attachmentList = send(temp,pageName,attachmentList,attachService,fileName,part,logMe);
					} finally {
						temp.delete();
					}
					part++;
				}
			}

			return attachmentList;
		} catch (ServiceException e) {
			throw e;
		}
	}

	/**
	 * Wraps the page and the current list in a binder and uploads it with the base name and part
	 * number. It then logs the upload and appends the returned item. If sendPage throws, the
	 * exception propagates and the list keeps only the pages already appended.
	 */
	@SuppressWarnings("resource")
	private AttachmentList send(File temp,String pageName,AttachmentList attachmentList,QuadaviaAttachmentService attachService,String baseName, int part,MyLogger log) throws ServiceException {
		SplitedFile page = new SplitedFile(new FileToBytes(temp).get(),pageName);
		AttachmentBinder pageAttchBinder = new AttachmentBinder(page, attachmentList);
		AttachmentItem itemPage = attachService.sendPage(pageAttchBinder,baseName,part);
		log.syncInfo("Uploaded page " + part);
		attachmentList.getItems().add(itemPage);
		return attachmentList;
	}
	/**
	 * Walks TIFF pages 1 to n and keeps the largest width and the largest height independently, so
	 * the result can combine sizes from different pages. For example, pages of 600x800 and 700x500
	 * give 700x800, and zero pages give 0x0.
	 */
	private Rectangle getPageSize(RandomAccessFileOrArray arquivoTiff) {
		int nroPaginas = TiffImage.getNumberOfPages(arquivoTiff);
		Image tempImage = null;
		float plainHeight;
		float plainWidth;
		float urx = 0,ury=0;
		for (int i = 1; i <= nroPaginas; i++) {
			tempImage = TiffImage.getTiffImage(arquivoTiff, i);
			plainHeight = tempImage.getPlainHeight();
			plainWidth = tempImage.getPlainWidth();
			urx =  urx > plainWidth ? urx : plainWidth ;
			ury =  ury > plainHeight ? ury : plainHeight;
		}
		return new Rectangle(urx, ury);
	}
	/**
	 * Returns the internal list itself, so changes made by callers affect this object.
	 */
	@Override
	public List<SplitedFile> getPages(){
		return this.pages;
	}

}
