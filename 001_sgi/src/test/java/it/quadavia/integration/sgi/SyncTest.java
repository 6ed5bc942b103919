package it.quadavia.integration.sgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.quadavia.integration.sgi.db.entities.TbArquivo;
import it.quadavia.integration.sgi.db.repositories.ArquivoRepository;
import it.quadavia.integration.sgi.models.JobConfig;
import it.quadavia.integration.sgi.models.QuadaviaProject;
import it.quadavia.integration.sgi.services.LoggingService;
import it.quadavia.integration.sgi.services.QuadaviaCustomerService;
import it.quadavia.integration.sgi.services.QuadaviaProjectService;
import it.quadavia.integration.sgi.services.jobs.JobPersistence;
import it.quadavia.lib.gcp.storage.GCPStorageManager;
import it.quadavia.stubs.StubServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The service as it starts: the scheduled sync reads the seeded JOB_CONFIG record from the
 * job-data stand-in and exports the seeded pages (stubs/seed.sql, loaded by stubs/postgres.sh).
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
public class SyncTest {

	private static StubServer stub;

	@Autowired
	private ArquivoRepository arquivoRepository;

	@BeforeClass
	public static void startStandIns() throws Exception {
		String key = Base64.getMimeEncoder().encodeToString(
				KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate().getEncoded());
		Files.write(Paths.get(System.getenv("QUADAVIA_KEY_StorageMangerProvider_CREDENTIALS")), ("{\"type\":\"service_account\","
				+ "\"project_id\":\"sgi-test\",\"private_key_id\":\"k\",\"private_key\":\"-----BEGIN PRIVATE KEY-----\\n"
				+ key.replace("\r\n", "\\n") + "\\n-----END PRIVATE KEY-----\\n\",\"client_email\":\"sgi@sgi-test.example\","
				+ "\"client_id\":\"1\",\"token_uri\":\"http://127.0.0.1:18089/token\"}").getBytes(StandardCharsets.UTF_8));
		stub = new StubServer(18089);
		stub.seed("{\"id\":\"TESTKEY-JOB_1_DOC_1\",\"instanceID\":\"TESTKEY\",\"dataType\":\"JOB_CONFIG\",\"json\":"
				+ "\"{\\\"idx\\\":1,\\\"sgiDocID\\\":1,\\\"quadaviaCustomerID\\\":\\\"cust\\\",\\\"quadaviaProjectID\\\":\\\"P1\\\","
				+ "\\\"quadaviaProjectName\\\":\\\"SGI\\\",\\\"quadaviaWorkflowID\\\":\\\"W1\\\",\\\"quadaviaWorkflowName\\\":\\\"WF\\\"}\"}");
		// an earlier failed run of page 2, under the same record id as a success would be
		stub.seed("{\"id\":\"TESTKEY-RUNTIME_2\",\"instanceID\":\"TESTKEY\",\"dataType\":\"FAIL_RUNTIME\",\"json\":\"{}\"}");
		stub.start();
	}

	@AfterClass
	public static void stopStandIns() {
		stub.stop();
	}

	@Test(timeout = 120000)
	public void syncExportsThePagesAndFlagsTheFailingOne() throws Exception {
		while (!arquivoRepository.findOne(2).getIndExportado()
				|| arquivoRepository.findOne(3).getDesCodigoBarraCliente() == null) {
			Thread.sleep(500);
		}
		assertTrue(arquivoRepository.findOne(1).getIndExportado());
		TbArquivo missing = arquivoRepository.findOne(3);
		assertEquals(false, missing.getIndExportado());
		assertEquals("ERRO: ImgPathExcept", missing.getDesCodigoBarraCliente());

		assertEquals(2, stub.posted.get("cardIntegration/save").size());
		assertEquals(2, stub.posted.get("documentIntegration/save").size());
		// each file: itself, two pages and a PNG copy of each page
		assertEquals(10, stub.blobs.size());
		String card = stub.posted.get("cardIntegration/save").get(0).get("id").getAsString();
		String main = stub.blobs.keySet().stream().filter(b -> b.endsWith("_MAIN")).sorted().findFirst().get();

		GCPStorageManager storage = new StorageMangerProvider().getStorage();
		File copy = storage.download(main.substring("sgi-files/".length()));
		assertTrue(copy.length() > 0);
		copy.delete();
		assertTrue(storage.delete(main.substring("sgi-files/".length())).startsWith(
				it.quadavia.lib.gcp.storage.actions.DeleteAction.GOOD));
		assertTrue(storage.delete("no/such/blob").startsWith(it.quadavia.lib.gcp.storage.actions.DeleteAction.BAD));
		assertTrue(card.endsWith("_1") );
	}

	@Test
	public void lookUpsFallBackAndLogsAreReadBack() {
		QuadaviaProject fallback = new QuadaviaProjectService().getAll("nobody").get(0);
		assertEquals("DEFAULT_SGI_INTEGRATION_nobody", fallback.getId());
		assertEquals("ghost", new QuadaviaCustomerService().get("ghost").getName());

		JobConfig unknown = new JobConfig();
		unknown.idx = 99;
		assertEquals(false, new JobPersistence().contains(unknown));

		LoggingService logging = new LoggingService();
		assertTrue(logging.write("sync started"));
		assertTrue(logging.getAll().stream().anyMatch(r -> r.getJson().contains("sync started")));
	}
}
