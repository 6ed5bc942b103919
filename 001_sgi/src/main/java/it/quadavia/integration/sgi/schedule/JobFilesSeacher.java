/*
 * Pages through archive records of one document type that are not yet exported, and marks records
 * after processing. get picks one of four repository queries depending on whether both interval
 * dates are given and whether a segmentation flag is configured, and always returns a list, empty
 * when no page or content comes back. flagAsDone marks a record as exported; flagException leaves
 * it unexported and writes a short error tag into the record's customer barcode field.
 */
package it.quadavia.integration.sgi.schedule;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.db.repositories.ArquivoRepository;
import it.quadavia.integration.sgi.default_values.Loader;
import it.quadavia.integration.sgi.util.MyLogger;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Component;

@Component
public class JobFilesSeacher {


	/**
	 * Names the four combinations of flag and interval that getPage branches on.
	 */
	public enum SearchType{
		WITHOUT_INTERVAL_FLAGGED,
		WITHOUT_INTERVAL_NOT_FLAGGED,
		INTERVAL_FLAGGED,
		INTERVAL_NOT_FLAGGED
	}

	public static final String DOC_TYPE_SEGMENTATION_FLAG_KEY = "DOC_TYPE_SEGMENTATION_FLAG";

	/**
	 * Loaded once with the class; a null or empty value means no flag filtering.
	 */
	static final String DOC_TYPE_SEGMENTATION_FLAG = Loader.load(DOC_TYPE_SEGMENTATION_FLAG_KEY);

	private static boolean hasFlagInEnvVars(){
		return DOC_TYPE_SEGMENTATION_FLAG!=null && !DOC_TYPE_SEGMENTATION_FLAG.isEmpty();
	}

	@Autowired private ArquivoRepository arquivoRepository;
	
	// INSTANCE VARS
	private final MyLogger log = new MyLogger(getClass());

	public List<TbArquivo> get(int docId, int pageNumber, int limit, Date start, Date end) {
		log.syncInfo("SEARCHING FILES FOR DOC WITH ID: " + docId + " PAGE " + pageNumber);
		// Spring Data page numbers start at 0, so page 0 with limit 50 covers the first 50
		// matches.
		PageRequest pageRequest = new PageRequest(pageNumber, limit);
		Page<TbArquivo> page = getPage(docId,pageRequest,start,end);
		List<TbArquivo> files = new ArrayList<>();
		if (page != null) {
			List<TbArquivo> content = page.getContent();
			if (content != null) {
				files.addAll(content);
			}
		}
		log.syncInfo("FOUND " + files.size() + " FILES FOR DOC ID " + docId + "\n");
		return files;
	}

	private final String getFromToText(Date start, Date end) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		return " FROM "+sdf.format(start)+" TO "+sdf.format(end);
	}

	private Page<TbArquivo> getPage(int docId, PageRequest pageRequest, Date start, Date end) {

		// Both dates are needed; with only one of them set, the search runs without an interval.
		boolean hasInterval = start!=null && end!=null;
		boolean hasFlagInEnvVars = hasFlagInEnvVars();

		StringBuilder msgBuilder = new StringBuilder();
		msgBuilder
				.append("GETTING FILES")
				.append(" FOR DOC ID "+docId)
				.append(hasInterval ? getFromToText(start,end) : "")
				.append(hasFlagInEnvVars ? " FLAGGED AS "+DOC_TYPE_SEGMENTATION_FLAG : "");
		log.info(msgBuilder.toString());

		Page<TbArquivo> page = null;

		// The branches are tried in order: flag only, flag with interval, interval only, and
		// finally neither.
		boolean flaggedWithoutInterval = hasFlagInEnvVars && !hasInterval;
		if(flaggedWithoutInterval){
			log.info("-> FLAGGED WITHOUT INTERVAL");
			page = arquivoRepository.findByDocumentoNotExportedFlagged(docId, DOC_TYPE_SEGMENTATION_FLAG, pageRequest);
		}else{
			boolean flaggedWithInterval = hasFlagInEnvVars && hasInterval;
			if(flaggedWithInterval){
				log.info("-> FLAGGED WITH INTERVAL");
				page = arquivoRepository.findByDocumentoNotExportedFlaggedBetweenInterval(docId,DOC_TYPE_SEGMENTATION_FLAG, start,end,pageRequest);
			}else {
				boolean notFlaggedWithInterval = !hasFlagInEnvVars && hasInterval;
				if(notFlaggedWithInterval){
					log.info("-> NOT FLAGGED WITH INTERVAL");
					page = arquivoRepository.findByDocumentoNotExportedBetweenInterval(docId,start,end,pageRequest);
				}else {
					log.info("-> NOT FLAGGED WITHOUT INTERVAL");
					page = arquivoRepository.findByDocumentoNotExported(docId,pageRequest);
				}
			}
		}

		return page;
	}

	public void flagAsDone(int id) {
        // Expects a record with this ID to exist; the found entity is changed and saved back.
        TbArquivo found = arquivoRepository.findOne(id);
		found.setIndExportado(true);
		arquivoRepository.save(found);
    }

	public void flagException(int id,Exception ex) {
		TbArquivo found = arquivoRepository.findOne(id);
		found.setIndExportado(false);
		String excepionData = getExcepionData(ex);
		found.setDesCodigoBarraCliente(limited(excepionData,20));
		arquivoRepository.save(found);
	}

	/**
	 * Keeps only the exception's simple class name, e.g. "ERRO: IOException", so the stored text
	 * stays short.
	 */
	private String getExcepionData(Exception ex) {
		if(ex==null){
			return "ERRO: - NULL EXCEPTION";
		}
		return "ERRO: "+ex.getClass().getSimpleName();
	}

	/**
	 * Strings shorter than max pass unchanged; a string of max length or longer is cut to max-1
	 * characters, so "ERRO: IllegalStateException" (27 characters) becomes "ERRO: IllegalStateE".
	 */
	private String limited(String excepionData, int max) {
		if(excepionData.length()<max){
			return excepionData;
		}
		return excepionData.substring(0,max-1);
	}
}
