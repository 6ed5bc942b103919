/*
 * Stores attachment bytes in GCP storage and posts attachment lists to the integration API.
 * sendMain and sendPage each write the binder's bytes to a local file, upload that file, delete
 * the local copy and return an AttachmentItem whose id and path are the storage path. sendPage
 * also renders the page to PNG, shrinking the scale until the image is small enough or the scale
 * runs low, and uploads that image with the "_PNG" suffix. IOExceptions from writing or uploading
 * are wrapped in ServiceException.
 */
package it.quadavia.integration.sgi.services;

import it.quadavia.integration.sgi.StorageMangerProvider;
import it.quadavia.integration.sgi.exception.ResponseFail;
import it.quadavia.integration.sgi.models.AttachmentBinder;
import it.quadavia.integration.sgi.models.AttachmentItem;
import it.quadavia.integration.sgi.models.AttachmentList;
import it.quadavia.integration.sgi.url.MainPath;
import it.quadavia.integration.sgi.util.FileUtil;
import it.quadavia.integration.sgi.util.RestPostJson;
import it.quadavia.lib.gcp.storage.GCPStorageManager;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

public class QuadaviaAttachmentService {

    /**
     * Suffix passed to storage.upload for the PNG copy of each page.
     */
    public static final String PNG = "_PNG";
    
    private GCPStorageManager storage = new StorageMangerProvider().getStorage();
    
    public AttachmentItem sendMain(AttachmentBinder attachBinder, String fileName) throws ServiceException {
        File file = getFile(fileName, attachBinder);
        
        // Page -1 and a null suffix are what sendMain passes for the whole file, unlike the page
        // number sendPage passes.
        String fullPath = uploadFile(attachBinder, file, -1, null);
        
        if(file.exists())
            file.delete();
        
        // The local file may already be deleted here, but buildItem only reads its name, which
        // does not need the file on disk.
        AttachmentItem item = buildItem(attachBinder, fullPath, file);
        // Overrides the PAGE type that buildItem sets by default.
        item.setType(AttachmentItem.Type.MAIN);
        
        return item;
    }

    private String uploadFile(AttachmentBinder attachBinder, File file, int page, String customSufix) throws ServiceException {
        try{
            return storage.upload(attachBinder.getCustomerID(), attachBinder.getProjectID(), attachBinder.getWorkflowID(), attachBinder.getCardID(), page, file.toPath(), customSufix);
        } catch (IOException ex) {
            throw new ServiceException(getClass(), ex, "upload file fails", "upload file fails: " + file.toPath());
        }
    }

    private File getFile(String fileName, AttachmentBinder attachBinder) throws ServiceException {
        File file = new File(fileName);
        try {
            // Writes the full byte array and overwrites any existing file at that name. Commons IO
            // creates missing parent directories.
            FileUtils.writeByteArrayToFile(file, attachBinder.getFile());
            return file;
        } catch (IOException ex) {
            throw new ServiceException(getClass(), ex, "write file", "fails writing file");
        }
    }

    public AttachmentItem sendPage(AttachmentBinder attachBinder, String fileName, int page) throws ServiceException {
        // The page suffix is appended to the name. For example, "doc" with page 7 becomes
        // "doc_page_0007".
        File file = getFile(fileName + getPage(page), attachBinder);
        String fullPath = uploadFile(attachBinder, file, page, null);
        
        
        if(file.exists()){
            try {
                // If the PNG step throws, the exception propagates as ServiceException, and the
                // local file is deleted all the same.
                uploadPngPageCopy(file, 
                                  attachBinder.getCustomerID(), 
                                  attachBinder.getProjectID(), 
                                  attachBinder.getWorkflowID(), 
                                  attachBinder.getCardID(), 
                                  page);
            } catch (IOException ex) {
                throw new ServiceException(getClass(), ex, "upload file fails", "upload png file fails: " + file.toPath());
            } finally {
                file.delete();
            }
        }
        
        return buildItem(attachBinder, fullPath, file);
    }

    /**
     * Renders at scale 1.0 first. While the image is bigger than 19 (as judged by
     * FileUtil.isBiggerThan) and the scale is above 0.39, it deletes the image and re-renders 0.2
     * lower. That gives at most five renders: 1.0, 0.8, 0.6, 0.4, 0.2. The last render is uploaded
     * even if it is still too big. A failed delete ends the loop early.
     */
    private void uploadPngPageCopy(File tempFile, String customerID, String projectID, String workflowID, String cardID, int page) throws IOException{
        float scaleRate = 1f;
        File imgTempFile = FileUtil.pdfToImg(tempFile, scaleRate); //APLIA RATE
        while(FileUtil.isBiggerThan(imgTempFile, 19f) && scaleRate > 0.39f){
            if(!imgTempFile.delete())
                break;
            imgTempFile = FileUtil.pdfToImg(tempFile, scaleRate -= 0.2f);
        }
        
        try {
            storage.upload(customerID, projectID, workflowID, cardID, page, imgTempFile.toPath(), PNG);
        } finally {
            imgTempFile.delete();
        }
    }
    
    /**
     * Size comes from the binder's reported byte count, not from the local file. Type defaults to
     * PAGE.
     */
    private AttachmentItem buildItem(AttachmentBinder attachBinder, String fullPath, File file) {
        AttachmentItem item = new AttachmentItem();
        item.setExtension(attachBinder.getExtension());
        item.setFullPath(fullPath);
        item.setName(file.getName());
        item.setType(AttachmentItem.Type.PAGE);
        item.setId(fullPath);
        item.setSize(attachBinder.getSizeInBytes());
        return item;
    }

    /**
     * Left-pads the page number with zeros to four digits: 7 gives "_page_0007" and 123 gives
     * "_page_0123". Numbers with four or more characters get no padding, so 12345 gives
     * "_page_12345".
     */
    private String getPage(int page){
        int zeros = 4 - (String.valueOf(page).length());
        StringBuilder sb = new StringBuilder("_page_");
        for(int i = 0; i < zeros; i++){
            sb.append("0");
        }
        sb.append(page);
        return sb.toString();
    }

    public void sendAttachmentList(AttachmentList attachmentList) throws ResponseFail {
        final String RELATIVE_PATH = "documentIntegration/save/";

        // Instance id sent as the last URL segment. The same literal appears in the card,
        // customer, project and workflow services.
        String hexInstanceID = "5347492d544f2d574f524b46592d494e544547524154494f4e2d42592d404a554c494f434e534f555a41";

        String url = MainPath.get() + RELATIVE_PATH + "/" + hexInstanceID;
        
        ResponseEntity<String> post = new RestPostJson<>(attachmentList, url).post();
        
        HttpStatus status = post.getStatusCode();
        
        // Any status other than 200, including other 2xx codes, raises ResponseFail with the
        // status and URL.
        if(!status.equals(HttpStatus.OK))
            throw new ResponseFail(status, url);
    }

}
