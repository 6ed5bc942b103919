/*
 * Turns a service-account key read from a stream into a Java-serialized ServiceAccountCredentials
 * file and reads such a file back. serialize always writes to DEFAULT_FILE_NAME, resolved against
 * the working directory, while retrieve takes any path, so passing that name round-trips the
 * object.
 */
package it.quadavia.lib.gcp.storage.util;

import com.google.auth.oauth2.ServiceAccountCredentials;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceCredentialsSerializer {

  public static final String DEFAULT_FILE_NAME = "myCredentialObject.txt";

  /**
   * Accepts classes under java and com.google packages, including subpackages, and the JDK's RSA
   * key class that the credentials' private key is read back as, and rejects every other class;
   * the first matching pattern wins, so the trailing reject must stay last.
   */
  private static final ObjectInputFilter CREDENTIALS_FILTER =
      ObjectInputFilter.Config.createFilter("java.**;com.google.**;sun.security.rsa.*;!*");
  
  public static void serialize(FileInputStream credentialsStream) throws IOException {
    // Serialization
    // Saving of object in a file
    ServiceAccountCredentials credentials = ServiceAccountCredentials.fromStream(credentialsStream);

    // Opening the stream truncates any existing file of that name, so each call replaces the
    // previous credentials.
    FileOutputStream f = new FileOutputStream(new File(DEFAULT_FILE_NAME));
    ObjectOutputStream o = new ObjectOutputStream(f);
    o.writeObject(credentials);
    o.close();
    f.close();
  }

  // file exist and is serialized a ServiceAccountCredentials
  public static ServiceAccountCredentials retrieve(String path) throws IOException, ClassNotFoundException {
    ServiceAccountCredentials credentials = null;

    // Deserialization
    // Reading the object from a file
    // Both streams are closed when reading throws too.
    try (FileInputStream fi = new FileInputStream(new File(path));
        ObjectInputStream oi = new ObjectInputStream(fi)) {
      // The filter has to be set before readObject, since the stream refuses a filter once reading
      // has begun.
      oi.setObjectInputFilter(CREDENTIALS_FILTER);

      // A permitted class that is not ServiceAccountCredentials makes this cast throw
      // ClassCastException.
      credentials = (ServiceAccountCredentials) oi.readObject();
    }

    return credentials;
  }
}
