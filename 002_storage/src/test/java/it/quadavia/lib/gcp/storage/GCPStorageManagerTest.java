package it.quadavia.lib.gcp.storage;

import static org.junit.Assert.assertEquals;

import com.google.auth.oauth2.ServiceAccountCredentials;

import it.quadavia.lib.gcp.storage.util.ServiceCredentialsSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.Test;

public class GCPStorageManagerTest {

  private final GCPStorageManager manager = new GCPStorageManager("project", "bucket", null);

  @Test
  public void blobNamesUseMainForNegativePagesAndPadPageNumbers() {
    assertEquals("c/p/w/c_1/c_1_MAIN", manager.getBlobName("c", "p", "w", "c_1", -1, null));
    assertEquals("c/p/w/c.1/c_1_PAGE_0007_PNG", manager.getBlobName("c", "p", "w", "c.1", 7, "_PNG"));
    assertEquals("c/p/w/c/c_PAGE_12345", manager.getBlobName("c", "p", "w", "c", 12345, null));
  }

  @Test
  public void serializedCredentialsAreReadBack() throws Exception {
    String key = Base64.getMimeEncoder().encodeToString(
        KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate().getEncoded());
    String json = "{\"type\":\"service_account\",\"project_id\":\"p\",\"private_key_id\":\"k1\","
        + "\"private_key\":\"-----BEGIN PRIVATE KEY-----\\n" + key.replace("\r\n", "\\n")
        + "\\n-----END PRIVATE KEY-----\\n\",\"client_email\":\"sa@p.example\",\"client_id\":\"1\","
        + "\"token_uri\":\"http://127.0.0.1/token\"}";
    File file = File.createTempFile("credentials", ".json");
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    try (FileInputStream stream = new FileInputStream(file)) {
      ServiceCredentialsSerializer.serialize(stream);
    }
    ServiceAccountCredentials read = ServiceCredentialsSerializer.retrieve(ServiceCredentialsSerializer.DEFAULT_FILE_NAME);
    assertEquals("sa@p.example", read.getClientEmail());
    assertEquals("k1", read.getPrivateKeyId());
    new File(ServiceCredentialsSerializer.DEFAULT_FILE_NAME).delete();
    file.delete();
  }
}
