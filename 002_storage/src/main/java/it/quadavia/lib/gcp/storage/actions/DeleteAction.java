/*
 * Deletes a batch of blobs in one call and keeps a result message: a success or failure marker,
 * the match and deletion counts, and the name of each blob that was not deleted.
 */
package it.quadavia.lib.gcp.storage.actions;

import com.google.cloud.storage.BlobId;
import com.google.cloud.storage.Storage;

import java.util.List;

public class DeleteAction extends BlobsAction {

    public static final String BAD = "/o\\ ";
    public static final String GOOD = "\\o/ ";
    public static final String _NOT_DELETED_ = " NOT DELETED: ";

    private String msg;
    private boolean hasFails = false;

    public String getMsg() {
        return msg;
    }

    public boolean isHasFails() {
        return hasFails;
    }

    @Override
    public void run(Storage storage, BlobId... blobIds) {
        hasFails = false;
        List<Boolean> deleteResults = storage.delete(blobIds);
        StringBuilder sb = new StringBuilder();
        
        long deletions = deleteResults.stream().filter(d -> d).count();
        int resultSize = deleteResults.size();
        
        sb.append("MATCHS: " + resultSize).append(" DELETIONS: " + deletions);
        
        int index = 0;
        for (Boolean deleted : deleteResults) {
            if (!deleted) {
                hasFails = true;

                // Storage.delete returns one result per BlobId in argument order, so the loop
                // index finds the blob; for example, three blobs with one failure give "/o\
                // MATCHS: 3 DELETIONS: 2 NOT DELETED: name".
                BlobId blobIdNotDeleted = blobIds[index];
                sb.append(_NOT_DELETED_ + blobIdNotDeleted.getName());
            }
            
            index++;
        }

        msg = hasFails ? BAD : GOOD;
        msg += sb.toString();
    }
}
