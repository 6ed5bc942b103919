/*
 * Names the kinds of storage operation, one constant per action.
 */
package it.quadavia.lib.gcp.storage.actions;

public enum StorageActions {
  INFO,
  DELETE,
  LIST,
  UPLOAD,
  DONWLOAD,
  CP,
  COMPOSE,
  UPDATE_METADATA,
  SIGN_URL,
  GROUP,
  DOMAIN,
  USER,
  PROJECT,
  ADD_ACL;
}
