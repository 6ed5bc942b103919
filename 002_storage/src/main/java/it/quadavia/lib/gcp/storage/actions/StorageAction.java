/*
 * Base for storage operations typed by target T: parse turns string arguments into a T, and run
 * applies the operation to it with a Storage client.
 */
package it.quadavia.lib.gcp.storage.actions;

import com.google.cloud.storage.Storage;

/**
 * An operation on a Google Cloud Storage object/bucket.
 */
public abstract class StorageAction<T> {

  /**
   * Executes this action.
   */
  public abstract void run(Storage storage, T target) throws Exception;

  /**
   * Parses the input parameters and returns the target object.
   */
  public abstract T parse(String... args) throws Exception;

  /**
   * Returns parameters help string.
   */
  public String params() {
    return "";
  }
}
