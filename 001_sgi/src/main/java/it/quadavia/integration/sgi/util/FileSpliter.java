/*
 * Declares a splitter that breaks a file into pages and can upload those pages through the
 * attachment service, returning the resulting attachment list.
 */
package it.quadavia.integration.sgi.util;

import it.quadavia.integration.sgi.exception.TiledTiffException;
import it.quadavia.integration.sgi.models.AttachmentList;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.QuadaviaAttachmentService;

import java.io.IOException;
import java.util.List;

public interface FileSpliter {

	/**
	 * Returns a FileSpliter, so calls can be chained, for example split().getPages().
	 */
	FileSpliter split() throws IOException, TiledTiffException;

	List<SplitedFile> getPages();

	/**
	 * Takes the existing attachment list, a logger and a message, and returns an AttachmentList.
	 * It can fail with I/O, TIFF or service exceptions.
	 */
	AttachmentList splitAndSend(QuadaviaAttachmentService attachmentService, AttachmentList attachments, MyLogger logger, String message) throws IOException, TiledTiffException, ServiceException;
}
