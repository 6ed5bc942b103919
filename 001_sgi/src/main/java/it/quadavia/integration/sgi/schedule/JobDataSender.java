/*
 * Pushes one archive record to the workflow service as a card: it loads the record and its index
 * rows, turns the rows into card fields, then submits the workflow, uploads the attachments and
 * submits the card, in that order. A missing record or no index rows returns false before any
 * service is called, while a non-200 answer or an upload failure raises an exception. On success
 * the new card ID is stored on the runtime and true is returned.
 */
package it.quadavia.integration.sgi.schedule;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.db.entities.TbIndiceArquivo;
import it.quadavia.integration.sgi.db.entities.TbIndiceDocumento;
import it.quadavia.integration.sgi.db.repositories.ArquivoRepository;
import it.quadavia.integration.sgi.db.repositories.IndiceArquivoRepository;
import it.quadavia.integration.sgi.exception.ImgPathException;
import it.quadavia.integration.sgi.exception.ResponseFail;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.QuadaviaCardStepField;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.QuadaviaCardService;
import it.quadavia.integration.sgi.services.QuadaviaWorkflowService;
import it.quadavia.integration.sgi.util.MyLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class JobDataSender {

	@Autowired private ArquivoRepository arquivoRepository;
	@Autowired private IndiceArquivoRepository indiceArquivoRepository;
	@Autowired private JobAttachmentSubmiter attachmentSubmiter;

	private final MyLogger log = new MyLogger(getClass());

	public boolean send(
			JobConfig job,
			JobConfig.JobRuntime runtime) throws ResponseFail, ImgPathException, ServiceException {

		TbArquivo sgiFile = arquivoRepository.findOne(runtime.sgiArquivoID);
		if (sgiFile == null) {
			log.syncInfo("NO FILE FOUND WITH ID: " + runtime.sgiArquivoID);
			return false;
		}
		List<TbIndiceArquivo> indexes = indiceArquivoRepository.findByArquivo(runtime.sgiArquivoID);
		if (indexes == null || indexes.isEmpty()) {
			log.syncInfo("NO INDEXES FOUND WITH ID: " + sgiFile.getCodArquivo());
			return false;
		}
		log.syncInfo("SENDING DATA FOR JOB:"+job.toString());

		// Current epoch millis, record code and job index joined by underscores, so 1000, 42 and 3
		// give "1000_42_3"; the same ID also serves as the attachment list ID.
		String cardID = new Date().getTime() + "_" + sgiFile.getCodArquivo() + "_" + job.getIdx();
		List<QuadaviaCardStepField> fields = getFields(indexes);
		submitProject(job, fields);

		// ATTACHMENTS //
		String attachListID = attachmentSubmiter.submit(sgiFile,job,cardID);

		// CARD SUBMITER //
		submitCard(cardID, attachListID, fields, job, runtime);

		// Set only after all three calls succeed, so an exception leaves the runtime without a
		// card ID.
		runtime.quadaviaCardID = cardID;
		log.syncInfo("SENDING DATA FINISHED WITH SUCCESS");

		sgiFile = null;
		indexes = null;
		cardID = null;
		System.gc();

		return true;
	}

	private void submitProject(JobConfig job,List<QuadaviaCardStepField> fields) throws ResponseFail {
		ResponseEntity<String> submit = new QuadaviaWorkflowService().submit(job, fields);
		// Any status other than exactly 200, including other 2xx codes, is treated as a failure.
		if(submit.getStatusCodeValue()!=200){
			throw new ResponseFail(submit.getStatusCode(),"submit project-workflow");
		}
		log.syncInfo("(01) submit project-workflow with sucess");
	}

	private void submitCard(
			String cardID,
			String attachListID,
			List<QuadaviaCardStepField> fields,
			JobConfig job, JobConfig.JobRuntime runtime) throws ResponseFail {
		ResponseEntity<String> submit = new QuadaviaCardService().submit(cardID, attachListID, fields, job,runtime);
		if(submit.getStatusCodeValue()!=200){
			throw new ResponseFail(submit.getStatusCode(),"submit card");
		}
		log.syncInfo("(03) submit card with sucess");
	}

	/**
	 * One field per index row, in row order: name and type come from the row's index definition,
	 * the value from the row itself.
	 */
	private List<QuadaviaCardStepField> getFields(List<TbIndiceArquivo> indexes) {
		List<QuadaviaCardStepField> fields = new ArrayList<>();
		indexes.stream().forEach(idx -> {
			TbIndiceDocumento indexDoc = idx.getCodIndiceDocumento();
			String name = indexDoc.getDesIndiceDocumento();
			Character type = indexDoc.getDesTipoIndice();
			String value = idx.getDesConteudoIndice();
			fields.add(new QuadaviaCardStepField(name, type, value));
		});
		return fields;
	}
}
