/*
 * Runs the same send flow as the default sender, but first picks the workflow from the record's
 * own data: the index field named DOCUMENTO supplies a value that FieldValueWorkflow.updateJobData
 * turns into the job config used by every later call. A missing record or no index rows returns
 * false; a missing DOCUMENTO field, or one with no values, raises an exception before any service
 * is called. After that the workflow is submitted, attachments are uploaded and the card is
 * submitted, and the card ID is stored on the runtime.
 */
package it.quadavia.integration.sgi.schedule;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.db.entities.TbIndiceArquivo;
import it.quadavia.integration.sgi.db.entities.TbIndiceDocumento;
import it.quadavia.integration.sgi.db.repositories.ArquivoRepository;
import it.quadavia.integration.sgi.db.repositories.IndiceArquivoRepository;
import it.quadavia.integration.sgi.exception.DocumentFieldNotFound;
import it.quadavia.integration.sgi.exception.ImgPathException;
import it.quadavia.integration.sgi.exception.ResponseFail;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.QuadaviaCardStepField;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.QuadaviaCardService;
import it.quadavia.integration.sgi.services.QuadaviaWorkflowService;
import it.quadavia.integration.sgi.services.mock.FieldValueWorkflow;
import it.quadavia.integration.sgi.util.MyLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class JobDataSenderDocumentFieldWorkflowBased {

	/**
	 * Compared after trimming and uppercasing both sides, so a field named " documento " matches.
	 */
	public  final static String DOC_TYPE_FIELD_NAME = "DOCUMENTO";
	@Autowired private ArquivoRepository arquivoRepository;
	@Autowired private IndiceArquivoRepository indiceArquivoRepository;
	@Autowired private JobAttachmentSubmiter attachmentSubmiter;

	private final MyLogger log = new MyLogger(getClass());

	public boolean send(
			JobConfig job,
			JobConfig.JobRuntime runtime) throws ResponseFail, ImgPathException, ServiceException, DocumentFieldNotFound, FieldValueWorkflow.FieldNotFound {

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


		// Built before the job is replaced, so the job index in the ID comes from the job as
		// passed in.
		String cardID = new Date().getTime() + "_" + sgiFile.getCodArquivo() + "_" + job.getIdx();
		List<QuadaviaCardStepField> fields = getFields(indexes);

		// GET DOC TYPE FIELD //
		QuadaviaCardStepField docTypeField = getDocTypeField(fields,job);
		try {
			// Only the first informed value is used; an empty value list surfaces as
			// IndexOutOfBoundsException and is rethrown as FieldNotFound naming the field.
			String value = docTypeField.getInformedValues().get(0);
			// From here on the returned config replaces the parameter, so logging and the
			// workflow, attachment and card calls all use it.
			job = FieldValueWorkflow.updateJobData(job, value);
		}catch (IndexOutOfBoundsException ex){
			throw new FieldValueWorkflow.FieldNotFound(docTypeField.getName()+" HAS NO INFORMED VALUES => "+job);
		}

		log.syncInfo("SENDING DATA FOR JOB:"+job.toString());

		submitWorkflow(job, fields);

		// ATTACHMENTS //
		String attachListID = attachmentSubmiter.submit(sgiFile,job,cardID);

		// CARD SUBMITER //
		submitCard(cardID, attachListID, fields, job, runtime);

		runtime.quadaviaCardID = cardID;
		log.syncInfo("SENDING DATA FINISHED WITH SUCCESS");

		sgiFile = null;
		indexes = null;
		cardID = null;
		System.gc();

		return true;
	}

	private void submitWorkflow(JobConfig job, List<QuadaviaCardStepField> fields) throws ResponseFail {
			ResponseEntity<String> submit = new QuadaviaWorkflowService().submit(job, fields);
			// Only status 200 passes; any other status throws ResponseFail.
			if(submit.getStatusCodeValue()!=200){
				throw new ResponseFail(submit.getStatusCode(),"submit project-workflow");
			}
			log.syncInfo("(01) submit project-workflow with sucess");
	}

	/**
	 * Scans in list order and returns the first match; null entries and entries with a null name
	 * are skipped.
	 */
	private QuadaviaCardStepField getDocTypeField(List<QuadaviaCardStepField> fields, JobConfig job) throws DocumentFieldNotFound {
		for(QuadaviaCardStepField field : fields){
			if(field!=null && field.getName()!=null){
				String docType = DOC_TYPE_FIELD_NAME.trim().toUpperCase();
				String fieldToCheck = field.getName().trim().toUpperCase();
				if(docType.equals(fieldToCheck)){
					return field;
				}
			}
		}
		throw new DocumentFieldNotFound(job);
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
	 * Builds one field per index row, taking name and type from the row's definition and the row's
	 * content as value.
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
