/*
 * Manual end-to-end run of GCPStorageManager against a real bucket. It uploads each listed local
 * file as the main page of a card and records the card ID per file. It then downloads each
 * recorded card and removes the local copy after a short pause. Credentials are serialized first,
 * but only when myCredentialObject.txt is absent from the directory.
 */
package it.quadavia.lib.gcp.storage;

import it.quadavia.lib.gcp.storage.util.ServiceCredentialsSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Test {

    public static void main(String[] args) throws FileNotFoundException, IOException, ClassNotFoundException {
        // the folder may be given as the first argument, ending in a separator
        exec(args.length > 0 ? args[0] : "D:\\Quadavia Repos\\_quadavia-backend-microservices\\LIB-QUADAVIA-GCP-STORAGE\\files\\");
    }

    public static void exec(String directory) throws ClassNotFoundException, IOException {
        String gcpProjectID = "your-gcp-project-id";
        String bucketName = "quadavia_files";
        List<String> files = Arrays.asList("dl_png.png");

        if (!new File(directory + "myCredentialObject.txt").exists()) {
            FileInputStream credentialsStream = new FileInputStream(directory + "credentials.json");
            ServiceCredentialsSerializer.serialize(credentialsStream);
        }
        Map<String, String> cards = new HashMap<>();
        for (String file : files) {
            // Each manager gets a newly opened stream because a manager parses its stream only
            // once, on its first storage call.
            FileInputStream credentialsStream = new FileInputStream(directory + "credentials.json");
            GCPStorageManager manager = new GCPStorageManager(credentialsStream, gcpProjectID, bucketName);
            String customerID = "user@customer.example";
            String projectID = "5A54E95D975A0C5DB807F0CD";
            String workflowID = "5A54E95D975A0C5DB807F0CD_695";
            String cardID = "1515521502946_4279573_454-user@customer.example-695";
            String filePath = directory + file;
            Path path = Paths.get(filePath);
            // A page of -1 selects the "_MAIN" blob name instead of a numbered page.
            int page = -1;
            up(manager, customerID, projectID, workflowID, cardID, page, path);
            // The map is keyed by file name, so a file listed twice keeps a single card ID.
            cards.put(file, cardID);
        }
        
        for(String file : cards.keySet()) {
            FileInputStream credentialsStream = new FileInputStream(directory + "credentials.json");
            GCPStorageManager manager = new GCPStorageManager(credentialsStream, gcpProjectID, bucketName);
            // the same card folder that the upload above used
            String customerID = "user@customer.example";
            String projectID = "5A54E95D975A0C5DB807F0CD";
            String workflowID = "5A54E95D975A0C5DB807F0CD_695";
            String cardID = cards.get(file);
            int page = -1;
            down(manager, customerID, projectID, workflowID, cardID, page);
        }
    }

    private static void down(GCPStorageManager manager, String customerID, String projectID, String workflowID, String cardID, int page) throws IOException {

        // download writes the blob to a relative path named after the last segment of the blob
        // name.
        File download = manager.download(customerID, projectID, workflowID, cardID, page);
        System.out.println("DOWN >>> " + download.getAbsolutePath());

        try {
            // The finally block deletes the downloaded file whether the pause completes or is
            // interrupted.
            Thread.sleep(1500);
        } catch (InterruptedException ex) {
            Logger.getLogger(Test.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            System.out.println("DELETE >>> " + download.getAbsolutePath());
            download.delete();
        }
    }

    private static void up(GCPStorageManager manager, String customerID, String projectID, String workflowID, String cardID, int page, Path path) throws IOException {
        // A null suffix keeps the blob name exactly as getBlobName builds it.
        String upload = manager.upload(customerID, projectID, workflowID, cardID, page, path, null);
        System.out.println("UP >>> " + upload);
    }

}
