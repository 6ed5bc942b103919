/*
 * Base for storage operations that act on several blobs at once: the target is an array of
 * BlobIds, parsed from a bucket name followed by one or more blob names.
 */
package it.quadavia.lib.gcp.storage.actions;

import com.google.cloud.storage.BlobId;
import com.google.cloud.storage.Storage;

/**
 * An operation on one or more Google Cloud Storage blobs.
 */
public abstract class BlobsAction extends StorageAction<BlobId[]> {

  @Override
  public abstract void run(Storage storage, BlobId... blobIds);

  @Override
  public BlobId[] parse(String... args) {
    if (args.length < 2) {
      throw new IllegalArgumentException();
    }
    BlobId[] blobIds = new BlobId[args.length - 1];
    for (int i = 1; i < args.length; i++) {
      blobIds[i - 1] = BlobId.of(args[0], args[i]);
    }
    return blobIds;
  }

  @Override
  public String params() {
    return "<bucket> <path>+";
  }
}
