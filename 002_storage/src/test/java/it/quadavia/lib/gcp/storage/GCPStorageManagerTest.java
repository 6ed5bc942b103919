package it.quadavia.lib.gcp.storage;

import static org.junit.Assert.assertEquals;

import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.Tuple;
import com.google.cloud.WriteChannel;
import com.google.cloud.storage.BlobInfo;
import com.google.cloud.storage.Storage;

import it.quadavia.lib.gcp.storage.actions.UploadAction;
import it.quadavia.lib.gcp.storage.util.ServiceCredentialsSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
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

  @Test(expected = IOException.class)
  public void aChunkThatFailsToWriteFailsTheStreamedUpload() throws Exception {
    File large = File.createTempFile("large", ".bin");
    large.deleteOnExit();
    Files.write(large.toPath(), new byte[1_000_001]);
    WriteChannel writer = (WriteChannel) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WriteChannel.class},
        (proxy, method, args) -> {
          if (method.getName().equals("write")) {
            throw new IOException("connection reset");
          }
          return null;
        });
    Storage storage = (Storage) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Storage.class},
        (proxy, method, args) -> writer);
    new UploadAction().run(storage, Tuple.of(large.toPath(), BlobInfo.newBuilder("bucket", "large").build()));
  }
}
