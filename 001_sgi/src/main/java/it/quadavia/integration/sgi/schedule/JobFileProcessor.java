/*
 * Runs one archive record through the send flow for a job and records the outcome. process builds
 * a runtime from the record, skips records already held by the success store, counts the record,
 * hands it to one of two senders chosen by a configured target, and then writes the job config. A
 * true result from the sender stores the runtime as a success and raises the processed count;
 * false appends a fail entry and stores the runtime in the fail store. Exceptions from the senders
 * propagate unchanged and bypass both stores and the final job write.
 */
package it.quadavia.integration.sgi.schedule;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.default_values.Loader;
import it.quadavia.integration.sgi.exception.DocumentFieldNotFound;
import it.quadavia.integration.sgi.exception.ImgPathException;
import it.quadavia.integration.sgi.exception.ResponseFail;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.jobs.FailRuntimePersistence;
import it.quadavia.integration.sgi.services.jobs.JobPersistence;
import it.quadavia.integration.sgi.services.jobs.SuccessRuntimePersistence;
import it.quadavia.integration.sgi.services.mock.FieldValueWorkflow;
import it.quadavia.integration.sgi.util.MyLogger;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JobFileProcessor {

	/**
	 * Target value that selects the DOCUMENTO-based sender. dataSendTarget is read once when the
	 * component is created, and the constant sits first in equals, so a null target, like any
	 * other value, falls to the default sender.
	 */
	public final static String DOCUMENT_FIELD_WORKFLOW_GEN  = "DOCUMENT_FIELD_WORKFLOW_GEN";
	@Autowired private JobDataSender dataSenderDefault;
	@Autowired private JobDataSenderDocumentFieldWorkflowBased dataSenderWorkflowByField;

	// INSTANCES VARS
    private final JobPersistence jobPersistence = new JobPersistence();
    private final MyLogger log = new MyLogger(getClass());

	// integration default target strategy
	private final String dataSendTarget = Loader.load("QUADAVIA_KEY_IntegrationKey_TARGET");

    public void process(
			JobConfig jobConfig,
			TbArquivo file) throws ResponseFail, ImgPathException, ServiceException, DocumentFieldNotFound, FieldValueWorkflow.FieldNotFound {

		startProcessLog(file);
        JobConfig.JobRuntime runtime = getFileRuntime(file);
        SuccessRuntimePersistence successRuntimePersistence = new SuccessRuntimePersistence();
        // Checking the stored successes first keeps a record that already produced a card from
        // being sent again.
        if (successRuntimePersistence.contains(runtime)) {
            log.ohNop();
            log.syncInfo("FILE ALREDY PROCESSED: "+file);
            return;
        }
        // Incremented before sending, so toProcess counts attempts and processeds counts
        // successes: with no exceptions, 5 attempts with 2 false returns leave them at 5 and 3.
        jobConfig.toProcess++;
        sendData(jobConfig, runtime, successRuntimePersistence, file);
        jobPersistence.write(jobConfig);

        System.gc();
    }

    private void sendData(
			JobConfig jobConfig,
			JobConfig.JobRuntime runtime,
			SuccessRuntimePersistence successRuntimePersistence,
			TbArquivo file) throws ImgPathException, ServiceException, ResponseFail, DocumentFieldNotFound, FieldValueWorkflow.FieldNotFound {

		// decide if it need's document field
		// when configured to it.
		if(DOCUMENT_FIELD_WORKFLOW_GEN.equals(dataSendTarget)){
			if (dataSenderWorkflowByField.send(jobConfig, runtime)) {
				updateSentRuntime(runtime, successRuntimePersistence, file);
				jobConfig.processeds++;
			} else {
				updateFailRuntime(runtime, file);
			}

		}else{

			// default sender
			if (dataSenderDefault.send(jobConfig, runtime)) {
				updateSentRuntime(runtime, successRuntimePersistence, file);
				jobConfig.processeds++;
			} else {
				updateFailRuntime(runtime, file);
			}

		}

    }

    private void startProcessLog(TbArquivo file) {
        log.syncInfo("STARTING PROCESS ON FILE: " +file);
    }

    private void endProcessLog(TbArquivo file) {
        log.syncInfo("END WITH SUCESS PROCESS ON FILE: " +file);
        log.shot();
    }

    private void endProcessLogFail(TbArquivo file) {
        log.ohNop();
        log.syncInfo("END WITH FAILUTURES PROCESS ON FILE: " +file);
    }

    private JobConfig.JobRuntime getFileRuntime(TbArquivo file) {
        JobConfig.JobRuntime runtime = new JobConfig.JobRuntime();
        runtime.sgiArquivoID = file.getCodArquivo();
        runtime.processed = false;
        // A lowercased copy of the record's file name, the same form used for attachment names.
        runtime.sgiFileName = file.getExtFotoArquivo().toLowerCase();
        return runtime;
    }

	private void updateSentRuntime(JobConfig.JobRuntime runtime,
								   SuccessRuntimePersistence successRuntimePersistence,
								   TbArquivo file) {
		runtime.precessedIn = new Date();
		runtime.processed = true;
		successRuntimePersistence.write(runtime);
        endProcessLog(file);
    }

	/**
	 * Reached only when a sender returns false; each call adds one timestamped attempt to failTrys
	 * before writing.
	 */
	private void updateFailRuntime(JobConfig.JobRuntime runtime, TbArquivo file) {
		JobConfig.FailTry fail = new JobConfig.FailTry();
		fail.failedIn = new Date();
		fail.msg = "fail in sync";
		runtime.failTrys.add(fail);
		new FailRuntimePersistence().write(runtime);
        endProcessLogFail(file);
    }
}
