/*
 * Maps card pages to blob names in one Google Cloud Storage bucket and uploads, downloads or
 * deletes those blobs. Each public operation builds a name with getBlobName or buildName, gets a
 * client from getStorage, then passes a BlobId or a path/BlobInfo tuple to an action object.
 * Credentials are either passed in ready-made or parsed from a service-account JSON stream on the
 * first storage call and then kept.
 */
package it.quadavia.lib.gcp.storage;

import com.google.auth.Credentials;
import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.Tuple;
import com.google.cloud.storage.BlobId;
import com.google.cloud.storage.BlobInfo;
import com.google.cloud.storage.Bucket;
import com.google.cloud.storage.Storage;
import com.google.cloud.storage.StorageOptions;

import it.quadavia.lib.gcp.storage.actions.DeleteAction;
import it.quadavia.lib.gcp.storage.actions.DownloadAction;
import it.quadavia.lib.gcp.storage.actions.UploadAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class GCPStorageManager {
  
  /**
   * Appends the suffix only when it is non-null, so a null suffix leaves mainName unchanged; for
   * example "a/b" with "_v2" gives "a/b_v2".
   */
  public static String buildName(String mainName, String customSufix) {
    return mainName + (customSufix != null ? customSufix : "");
  }

  private final String bucketName;
  private Credentials credentials;
  /**
   * Read only by getStorage, and only while credentials is still null; the second constructor
   * leaves it null.
   */
  private FileInputStream credentialsStream;
  private final String gcpProjectID;

  public GCPStorageManager(FileInputStream credentialsStream, String gcpProjectID, String bucketName) {
    this.credentialsStream = credentialsStream;
    this.gcpProjectID = gcpProjectID;
    this.bucketName = bucketName;
  }

  public GCPStorageManager(String gcpProjectID, String bucketName, Credentials credentials) {
      this.gcpProjectID = gcpProjectID;
      this.bucketName = bucketName;
      this.credentials = credentials;
  }

  public String delete(String fullBlobName) throws IOException {
    BlobId blobId = BlobId.of(bucketName, fullBlobName);
    Storage storage = getStorage();
    DeleteAction deleteAction = new DeleteAction();
    deleteAction.run(storage, blobId);

    // The message starts with a success or failure marker followed by match and deletion counts,
    // as built by DeleteAction.
    return deleteAction.getMsg();
  }

  public String delete(String customerID, String projectID, String workflowID, String cardID, int page) throws IOException {
    String fullBlobName = getBlobName(customerID, projectID, workflowID, cardID, page, null);
    return delete(fullBlobName);
  }

  public File download(String customerID, String projectID, String workflowID, String cardID, int page) throws IOException {
    String fullBlobName = getBlobName(customerID, projectID, workflowID, cardID, page, null);
    return download(fullBlobName);    
  }

  public File download(String fullBlobName) throws IOException {
    BlobId blobId = BlobId.of(bucketName, fullBlobName);

    Storage storage = getStorage();

    // the local file takes the last segment of the blob name
    String[] pathSplit = fullBlobName.replace("/", "____").split("____");
    // For example "c/p/w/card/card_PAGE_0001" is saved as "card_PAGE_0001", a relative path that
    // resolves against the process working directory.
    Path pathToDownload = Paths.get(pathSplit[pathSplit.length - 1]);

    Tuple<BlobId, Path> tuple = Tuple.of(blobId, pathToDownload);
    
    DownloadAction downloadAction = new DownloadAction();
    downloadAction.run(storage, tuple);
    
    return pathToDownload.toFile();
  }

  /**
   * For example cardID "c.1", page 7 and a null suffix give "cust/proj/wf/c.1/c_1_PAGE_0007"; only
   * the last segment has its dots replaced, and a negative page gives "c_1_MAIN".
   */
  public String getBlobName(String customerID, String projectID, String workflowID, String cardID, int page, String customSufix) {
    String pageName = getPageName(cardID, page);
    String mainName = customerID + "/" + projectID + "/" + workflowID + "/" + cardID + "/" + pageName;
    return buildName(mainName, customSufix);
  }

  /**
   * Returns a card's folder prefixed with the bucket name, ending in a slash and without any page
   * segment.
   */
  public String getFullPath(String customerID, String projectID, String workflowID, String cardID) {
    return bucketName + "/" + customerID + "/" + projectID + "/" + workflowID + "/" + cardID + "/";
  }

  public String upload(String customerID, String projectID, String workflowID, String cardID, int page, Path path, String customSufix) throws IOException {
    String fullBlobName = getBlobName(customerID, projectID, workflowID, cardID, page, customSufix);
    return upload(path, fullBlobName);
  }

  /**
   * Stores under customer/workflow/fileName plus suffix, with no projectID or page segment, and
   * returns only fileName plus suffix rather than the bucket path that upload reports.
   */
  public String uploadWithCustomName(String customerID, String workflowID, String fileName, Path path, String customSufix) throws IOException {
        String mainName = customerID + "/" + workflowID + "/" + fileName;
        String fullBlobName = buildName(mainName, customSufix);
        upload(path, fullBlobName);
        return buildName(fileName, customSufix);
    }
  
  public String upload(Path path, String fullBlobName) throws IOException {
    Storage storage = getStorage();
    
    // probeContentType returns null when it cannot determine the type from the file.
    String contentType = Files.probeContentType(path);
    BlobInfo blobInfo = BlobInfo.newBuilder(bucketName, fullBlobName).setContentType(contentType).build();
      
    Tuple<Path, BlobInfo> tuple = Tuple.of(path, blobInfo);
    UploadAction uploadAction = new UploadAction();
    uploadAction.run(storage, tuple);
    
    return bucketName + "/" + fullBlobName;
  }
  
  private String getPage(int page) {
    if (page < 0) {
      return "_MAIN";
    }
    
    // zero-pad the page number to four digits
    int zeros = 4 - String.valueOf(page).length();
    
    StringBuilder sb = new StringBuilder("_PAGE_");
    
    // Pages of five or more digits make zeros negative, so the loop adds nothing: 12345 gives
    // "_PAGE_12345", while 42 gives "_PAGE_0042".
    for (int i = 0; i < zeros; i++) {
      sb.append("0");
    }
    
    sb.append(page);
    return sb.toString();
  }
  
  private String getPageName(String cardID, int page) {
    // Dots are replaced in the card ID as well as in the page text, so "a.b" with page -1 gives
    // "a_b_MAIN".
    return (cardID + getPage(page)).replace(".", "_");
  }

  private Storage getStorage() throws IOException {
    // Credentials are parsed once and cached, so the stream is read, and closed, only on the first
    // call; a new Storage client is still built on every call.
    if(credentials == null) {
        try (FileInputStream stream = credentialsStream) {
            credentials = ServiceAccountCredentials.fromStream(stream);
        }
    }
    
    StorageOptions storageOptions = StorageOptions.newBuilder()
        .setCredentials(credentials)
        .setProjectId(gcpProjectID)
        // unset, the client's default: Google's own host
        .setHost(System.getenv("QUADAVIA_KEY_GCPStorageManager_HOST"))
        .build();
    
    return storageOptions.getService();
  }
  
  private String uploadGoHorse(Storage storage, String fullBlobName, FileInputStream fileInputStream, Path path) throws IOException {
    Bucket bucket = storage.get(bucketName);
    bucket.create(fullBlobName, fileInputStream, Files.probeContentType(path));

    return bucketName + "/" + fullBlobName;
  }
}
