package it.quadavia.integration.sgi.util;

import static org.junit.Assert.assertEquals;

import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.services.jobs.JobIdBuilder;

import org.junit.Test;

public class MainPathBuilderTest {

	@Test
	public void dropsDriveAndShareAndJoinsTheRestUnderTheBase() {
		assertEquals("/root/docs/a", new MainPathBuilder().build("C:\\share\\docs\\a", "/root"));
		assertEquals("/root/my docs/a b", new MainPathBuilder().build("C:\\share\\my docs\\a b", "/root"));
	}

	@Test
	public void jobIdsJoinTheKeyAndTheJobOrRuntime() {
		JobConfig job = new JobConfig();
		job.idx = 3;
		job.sgiDocID = 7;
		JobConfig.JobRuntime runtime = new JobConfig.JobRuntime();
		runtime.sgiArquivoID = 42;
		assertEquals("TESTKEY-JOB_3_DOC_7", JobIdBuilder.get(job));
		assertEquals("TESTKEY-RUNTIME_42", JobIdBuilder.get(runtime));
	}
}
