/*
 * A file to upload for a card, with the card's place (customer, project, workflow) and its bytes.
 * divideAndSend splits the file into pages, PDF through PDFBox and TIFF through iText, and uploads
 * each page into the list; other kinds of file are sent whole only.
 */
package it.quadavia.integration.sgi.models;

import it.quadavia.integration.sgi.services.QuadaviaAttachmentService;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.util.FileSpliter;
import it.quadavia.integration.sgi.util.MyLogger;
import it.quadavia.integration.sgi.util.PDFSpliterPdfBox;
import it.quadavia.integration.sgi.util.SplitedFile;
import it.quadavia.integration.sgi.util.TiffSpliter;

import java.io.IOException;

public class AttachmentBinder {

	private final String id;
	private final String customerID;
	private final String projectID;
	private final String workflowID;
	private final String cardID;
	private final String fileName;
	private final String extension;
	private final byte[] file;

	public AttachmentBinder(String id, String customerID, String projectID, String workflowID, String cardID, String fileName, String extension, byte[] file) {
		this.id = id;
		this.customerID = customerID;
		this.projectID = projectID;
		this.workflowID = workflowID;
		this.cardID = cardID;
		this.fileName = fileName;
		this.extension = extension;
		this.file = file;
	}

	/**
	 * A page of a split file, placed in the card of the list it is added to.
	 */
	public AttachmentBinder(SplitedFile page, AttachmentList attachmentList) {
		this(null, attachmentList.getCustomerID(), attachmentList.getProjectID(), attachmentList.getWorkflowID(),
				attachmentList.getCardID(), page.getFileName(), page.getExtension(), page.getPage());
	}

	public AttachmentList divideAndSend(QuadaviaAttachmentService attachService, AttachmentList attachmentList, MyLogger log, String fileName) throws IOException, ServiceException {
		FileSpliter spliter;
		switch (extension) {
			case "pdf":
				spliter = new PDFSpliterPdfBox(file, fileName);
				break;
			case "tif":
			case "tiff":
				spliter = new TiffSpliter(file, fileName);
				break;
			default:
				return attachmentList;
		}
		return spliter.splitAndSend(attachService, attachmentList, log, fileName);
	}

	public String getCustomerID() {
		return customerID;
	}

	public String getProjectID() {
		return projectID;
	}

	public String getWorkflowID() {
		return workflowID;
	}

	public String getCardID() {
		return cardID;
	}

	public String getExtension() {
		return extension;
	}

	public byte[] getFile() {
		return file;
	}

	public long getSizeInBytes() {
		return file.length;
	}
}
