/*
 * Uploads one archive record's image to the attachment service for a card and returns the ID of
 * the attachment list it built. The image comes from the record's stored bytes, written to a
 * temporary file, or otherwise from a file on storage whose root MainPathBuilder builds from the
 * record's depot path and a configured path. submit sends the main item first, passes the same
 * binder, service and list to divideAndSend, and only then sends the whole list, so the list is
 * complete before sendAttachmentList. The temporary file is deleted afterwards; storage files are
 * left in place.
 */
package it.quadavia.integration.sgi.schedule;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.default_values.Loader;
import it.quadavia.integration.sgi.exception.ImgPathException;
import it.quadavia.integration.sgi.exception.ResponseFail;
import it.quadavia.integration.sgi.models.AttachmentBinder;
import it.quadavia.integration.sgi.models.AttachmentItem;
import it.quadavia.integration.sgi.models.AttachmentList;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.QuadaviaAttachmentService;
import it.quadavia.integration.sgi.util.FileToBytes;
import it.quadavia.integration.sgi.util.MainPathBuilder;
import it.quadavia.integration.sgi.util.MyLogger;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.io.FileUtils;
import org.springframework.stereotype.Component;

@Component
public class JobAttachmentSubmiter {

	/**
	 * Used both to name the temporary file in the working directory and, in submit, to recognise
	 * it for deletion; the lowercased extension is appended, so a record named "scan.TIF" gives
	 * this name plus ".tif".
	 */
	private static final String TEMP_FILE_SGI_PREFIX = "tempFileSgiCreatedForIntegrationOny";

	// INSTANCE VARS
	private final MyLogger log = new MyLogger(getClass());

	public String submit(TbArquivo sgiFile, JobConfig job, String cardID) throws ImgPathException, ServiceException, ResponseFail {

		// The list ID is the card ID itself, and that is what the caller gets back.
		String attachListID = cardID;
		// MAIN IMG //
		File file = getImg(sgiFile);
		// Lowercased before the split, so "Doc.PDF" gives file name "doc.pdf" and extension "pdf";
		// a name with no dot gives the whole name as extension.
		String fileName = sgiFile.getExtFotoArquivo().toLowerCase();
		String[] split = fileName.split("\\.");
		String extension = split[split.length - 1];

		QuadaviaAttachmentService attachService = new QuadaviaAttachmentService();
		try {
			// MAIN BINDER //
			AttachmentBinder mainAttachBinder = new AttachmentBinder(null, job.quadaviaCustomerID, job.quadaviaProjectID, job.quadaviaWorkflowID, cardID, fileName, extension, new FileToBytes(file).get());
			AttachmentList attachmentList = getAttachmentListModel(attachListID, cardID, mainAttachBinder);

			// ADD MAIN TO LIST //
			AttachmentItem mainItem = attachService.sendMain(mainAttachBinder, fileName);
			attachmentList.getItems().add(mainItem);

			try {
				mainAttachBinder.divideAndSend(attachService, attachmentList, log, fileName);
			} catch (IOException ex) {
				// An IOException from splitting is rethrown as ServiceException, so callers handle one
				// failure type for the upload.
				throw new ServiceException(getClass(), ex, "fail spliting", "fails in " + ex.getMessage());
			}

			attachService.sendAttachmentList(attachmentList);
			log.syncInfo("(02) submit file: " + file.getAbsolutePath() + " with sucess.");

		} finally {
			attachService = null;
			// Only a file matching the temporary name is removed, so originals read from storage stay
			// untouched; a failed upload removes it too.
			if (file.getAbsolutePath().contains(TEMP_FILE_SGI_PREFIX)) {
				file.delete();
			}
		}
		file = null;
		System.gc();
		return attachListID;
	}

	private AttachmentList getAttachmentListModel(String attachListID, String cardID, AttachmentBinder mainAttachBinder) {
		// ATTACH LIST //
		AttachmentList attachmentList = new AttachmentList();
		attachmentList.setId(attachListID);
		attachmentList.setCardID(cardID);
		attachmentList.setCustomerID(mainAttachBinder.getCustomerID());
		attachmentList.setProjectID(mainAttachBinder.getProjectID());
		attachmentList.setWorkflowID(mainAttachBinder.getWorkflowID());
		attachmentList.setItems(new ArrayList<>());
		return attachmentList;
	}

	/**
	 * Bytes stored on the record take priority; if they are null, or writing leaves no file, the
	 * lookup falls through to storage.
	 */
	private File getImg(TbArquivo sgiFile) throws ImgPathException {

		byte[] img = sgiFile.getBmpFotoArquivo();
		if (img != null) {
			String[] split = sgiFile.getExtFotoArquivo().split("\\.");
			String extension = split[split.length - 1];
			File tempFile = new File(TEMP_FILE_SGI_PREFIX + "." + extension.toLowerCase());
			try {
				FileUtils.writeByteArrayToFile(tempFile, img);
			} catch (IOException ex) {
				throw new ImgPathException("(from db img) no file with path: " + tempFile.getAbsolutePath() + " - " + ex.getMessage());
			}
			if (tempFile.exists()) {
				return tempFile;
			}
		}

		String mainpathSGI = sgiFile.getCodVolume().getCodDeposito().getDesPathImagem();
		String mainpathWellington = Loader.load("QUADAVIA_KEY_JobAttachmentSubmiter_MAIN_CONTAINER_PATH");
		String mainpath = new MainPathBuilder().build(mainpathSGI, mainpathWellington);

		String extPath = sgiFile.getExtPathArquivo();
		String fileName = sgiFile.getExtFotoArquivo();
		// Root, relative folder and file name are joined with "/"; a missing file raises
		// ImgPathException instead of returning null.
		String filePath = mainpath + "/" + extPath + "/" + fileName;
		File file = new File(filePath);
		if (file.exists()) {
			return file;
		}
		throw new ImgPathException("(from storage) no file with path: " + filePath);
	}

}
