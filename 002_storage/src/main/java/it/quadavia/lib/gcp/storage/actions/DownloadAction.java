/*
 * Downloads one blob's bytes to a local path, replacing any file already there.
 */
package it.quadavia.lib.gcp.storage.actions;

import com.google.cloud.Tuple;
import com.google.cloud.storage.BlobId;
import com.google.cloud.storage.Storage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Downloads a specific blob to a local file.
 */
public class DownloadAction extends StorageAction<Tuple<BlobId, Path>> {

  @Override
  public void run(Storage storage, Tuple<BlobId, Path> tuple) throws IOException {
    // The tuple carries the blob first and the local path second.
    Files.write(tuple.y(), storage.readAllBytes(tuple.x()));
  }

  @Override
  public Tuple<BlobId, Path> parse(String... args) {
    if (args.length != 3) {
      throw new IllegalArgumentException();
    }
    return Tuple.of(BlobId.of(args[0], args[1]), Paths.get(args[2]));
  }

  @Override
  public String params() {
    return "<bucket> <path> <local_file>";
  }
}
