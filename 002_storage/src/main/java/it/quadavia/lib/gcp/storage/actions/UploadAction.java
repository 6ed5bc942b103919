/*
 * Uploads one local file to the blob described by a BlobInfo, choosing a streamed or a
 * single-request write by file size, and can build that target from command-line style arguments.
 */
package it.quadavia.lib.gcp.storage.actions;

import com.google.cloud.Tuple;
import com.google.cloud.WriteChannel;
import com.google.cloud.storage.BlobInfo;
import com.google.cloud.storage.Storage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Uploads a local file to a specific blob.
 */
public class UploadAction extends StorageAction<Tuple<Path, BlobInfo>> {

  @Override
  public void run(Storage storage, Tuple<Path, BlobInfo> tuple) throws IOException {
    // The tuple carries the local path first and the blob description second.
    run(storage, tuple.x(), tuple.y());
  }

  private void run(Storage storage, Path uploadFrom, BlobInfo blobInfo) throws IOException {
    
    // large files are streamed through a write channel, small ones are sent in one request
    if (Files.size(uploadFrom) > 1_000_000) {
      // The file is sent in 1024-byte chunks, and closing the writer at the end of the try block
      // completes the upload.
      try (WriteChannel writer = storage.writer(blobInfo)) {
        byte[] buffer = new byte[1024];
          try (InputStream input = Files.newInputStream(uploadFrom)) {
              int limit;
              while ((limit = input.read(buffer)) >= 0) {
            
                  try {
                      
                      // read returns -1 only at end of stream, and limit bounds the last, possibly
                      // partial chunk; a failed write is printed and ends the upload with its error.
                      writer.write(ByteBuffer.wrap(buffer, 0, limit));
                  } catch(Exception ex) {
                      ex.printStackTrace();
                      throw ex;
                  }
              }
          }
      }
    } else {
      byte[] bytes = Files.readAllBytes(uploadFrom);
      run(storage, bytes, blobInfo);
    }
  }

  private void run(Storage storage, byte[] bytes, BlobInfo blobInfo) {
    storage.create(blobInfo, bytes);
  }
  
  @Override
  public Tuple<Path, BlobInfo> parse(String... args) throws IOException {
    // Accepts two or three arguments; for example "docs/a.png" and "bkt" give blob "a.png" in
    // bucket "bkt", while a third argument sets the blob name.
    if (args.length < 2 || args.length > 3) {
      throw new IllegalArgumentException();
    }
    String pathArg = args[0];
    
    String bucketName = args[1];
    Path path = Paths.get(pathArg);
    
    String contentType = Files.probeContentType(path);
    String blob;
    
    if (args.length < 3) {
      blob = path.getFileName().toString();
    } else {
      blob = args[2];
    }
    
    return Tuple.of(path, BlobInfo.newBuilder(bucketName, blob).setContentType(contentType).build());
  }

  @Override
  public String params() {
    return "<local_file> <bucket> [<path>]";
  }
}
