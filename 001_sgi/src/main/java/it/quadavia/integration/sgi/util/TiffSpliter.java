/*
 * Converts each page of a multi-page TIFF held in memory into a one-page PDF, and either collects
 * the PDFs or uploads each one at once through QuadaviaAttachmentService. Both paths check that the
 * page files will land under the working directory and compute one page size that fits every page.
 * Each page is then written to a temporary PDF named base name plus page number, read back as
 * bytes and deleted. split() appends to the list returned by getPages(), so a second call adds
 * duplicates; splitAndSend appends the uploaded items to the caller's AttachmentList and leaves
 * that list untouched.
 */
package it.quadavia.integration.sgi.util;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.io.RandomAccessSource;
import com.itextpdf.text.io.RandomAccessSourceFactory;
import com.itextpdf.text.pdf.PdfWriter;
import com.itextpdf.text.pdf.RandomAccessFileOrArray;
import com.itextpdf.text.pdf.codec.TiffImage;

import it.quadavia.integration.sgi.exception.TiledTiffException;
import it.quadavia.integration.sgi.models.AttachmentBinder;
import it.quadavia.integration.sgi.models.AttachmentItem;
import it.quadavia.integration.sgi.models.AttachmentList;
import it.quadavia.integration.sgi.services.ServiceException;
import it.quadavia.integration.sgi.services.QuadaviaAttachmentService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tiff File Spliter Implementation
 */
public class TiffSpliter implements FileSpliter {
    
    private final byte[] fileBytes;
    /**
     * Filled only by split().
     */
    private final List<SplitedFile> pages;
    private final String fileName;

    public TiffSpliter(byte[] file, String fileName) {
        this.fileBytes = file;
        this.pages = new ArrayList<>();
        // Both replacements are literal, not regex: "scan.tif" becomes "scan", and the second call
        // removes only a backslash followed by a dot. The result prefixes every page file name,
        // and a null name falls back to "tifFile".
        this.fileName = fileName != null ? fileName.replace(".tif", "").replace("\\.", ""): "tifFile";
    }

    @Override
    public TiffSpliter split() throws IOException, TiledTiffException {
        // Runs before any file is written, so a base name that resolves outside the working
        // directory fails with IOException.
        checkPageLocation(fileName);
        RandomAccessSource randonSource = new RandomAccessSourceFactory().createSource(fileBytes);
        RandomAccessFileOrArray tiffFile = new RandomAccessFileOrArray(randonSource);
        // iText numbers TIFF pages from 1, hence the loop bounds below.
        int nroPaginas = TiffImage.getNumberOfPages(tiffFile);
        
        // Every page PDF gets the same size, the largest width and height found across all pages.
        Rectangle pageSize = getPageSize(tiffFile);

        for (int i = 1; i <= nroPaginas; i++) {
            // For example, base "scan" and page 3 give "scan3.pdf", relative to the working
            // directory.
            String pageName = fileName + i + ".pdf";
            Document tifftoPDF = new Document(pageSize);
            // The document is closed inside the try, so the PDF is complete and the stream closed
            // before the file is read back below.
            try (FileOutputStream fileOutputStream = new FileOutputStream(pageName)) {
                PdfWriter.getInstance(tifftoPDF, fileOutputStream);
                tifftoPDF.open();
                Image tempImage = TiffImage.getTiffImage(tiffFile, i);                                
                tifftoPDF.add(tempImage);
                tifftoPDF.close();
            } catch (DocumentException ex) {
                Logger.getLogger(TiffSpliter.class.getName()).log(Level.SEVERE, null, ex);
                // The page file is incomplete, so it is removed and the split fails.
                new File(pageName).delete();
                throw new TiledTiffException(ex.getMessage() + " : "+ fileName);
            } catch (RuntimeException ex){
                // Any runtime failure from iText ends the whole split, removing the page file, and
                // the base name is appended to the message.
                new File(pageName).delete();
                throw new TiledTiffException(ex.getMessage() + " : "+ fileName); 
            }
                  
            File temp = new File(pageName);
            // The bytes are read before the temporary file is deleted on the next line.
            this.pages.add(new SplitedFile(new FileToBytes(temp).get(), pageName));
            temp.delete();
            temp = null;
            tifftoPDF = null;
            System.gc();
        }
        
        // just a gc try
        randonSource = null;
        tiffFile = null;
        pageSize = null;
        System.gc();
        
        return this;
    }

    @Override
    public AttachmentList splitAndSend(QuadaviaAttachmentService attachService, AttachmentList attachmentList, MyLogger log, String fileName) throws IOException, TiledTiffException, ServiceException {
        // Uses the fileName parameter, not the field, for the location check, the page names and
        // the upload.
        checkPageLocation(fileName);
        RandomAccessSource randonSource = new RandomAccessSourceFactory().createSource(fileBytes);
        RandomAccessFileOrArray tiffFile = new RandomAccessFileOrArray(randonSource);
        int nroPaginas = TiffImage.getNumberOfPages(tiffFile);
        
        Rectangle pageSize = getPageSize(tiffFile);

        for (int i = 1; i <= nroPaginas; i++) {
            String pageName = fileName + i + ".pdf";
            Document tifftoPDF = new Document(pageSize);
            
            try (FileOutputStream fileOutputStream = new FileOutputStream(pageName)) {
                PdfWriter.getInstance(tifftoPDF, fileOutputStream);
                tifftoPDF.open();                      
                Image tempImage = TiffImage.getTiffImage(tiffFile, i);
                tifftoPDF.add(tempImage);
                                
                tifftoPDF.close();
            } catch (DocumentException ex) {
                Logger.getLogger(TiffSpliter.class.getName()).log(Level.SEVERE, null, ex);
                new File(pageName).delete();
                throw new TiledTiffException(ex.getMessage() + " : "+ fileName);
            } catch (RuntimeException ex){
                new File(pageName).delete();
                throw new TiledTiffException(ex.getMessage() + " : "+ fileName); 
            }
                  
            File temp = new File(pageName);            
                                
            // send adds to and returns the same list instance, so reassigning here keeps the
            // caller's list. The page file goes even when the upload fails.
            try {
                attachmentList = this.send(temp, pageName, attachmentList, attachService, fileName, i, log);
            } finally {
                temp.delete();
            }
            temp = null;
            tifftoPDF = null;
            System.gc();
        }
        
        // gc try
        randonSource = null;
        tiffFile = null;
        pageSize = null;
        System.gc();
        
        return attachmentList;
    }

    /**
     * Reads the page bytes, binds them to the list, uploads them with the 1-based page number as
     * the part, logs the upload and appends the returned item; a ServiceException from sendPage
     * stops the remaining pages.
     */
    private AttachmentList send(File temp, String pageName, AttachmentList attachmentList, QuadaviaAttachmentService attachService, String fileName, int part, MyLogger log) throws ServiceException {
        SplitedFile page = new SplitedFile(new FileToBytes(temp).get(), pageName);
        AttachmentBinder pageAttchBinder = new AttachmentBinder(page, attachmentList);
        AttachmentItem itemPage = attachService.sendPage(pageAttchBinder, fileName, part);
        log.syncInfo("Uploaded page "+ part);
        attachmentList.getItems().add(itemPage);
        return attachmentList;
    }
    
    /**
     * Page names differ only in their digits, so checking the parent of the "0.pdf" name covers
     * every page. For example, "out/scan" resolves under the working directory and passes, while
     * "../scan" fails.
     */
    private static void checkPageLocation(String baseName) throws IOException {
        File base = new File("").getCanonicalFile();
        File parent = new File(baseName + "0.pdf").getCanonicalFile().getParentFile();
        if (parent == null || !parent.toPath().startsWith(base.toPath())) {
            throw new IOException("Page file outside working directory: " + baseName);
        }
    }

    /**
     * Takes the largest width and height across all pages; pages of 600x800 and 700x500 give
     * 700x800.
     */
    private Rectangle getPageSize(RandomAccessFileOrArray arquivoTiff){
        int nroPaginas = TiffImage.getNumberOfPages(arquivoTiff);
        float urx = 0;
        float ury = 0;
        for (int i = 1; i <= nroPaginas; i++) {
            try{
                Image tempImage = TiffImage.getTiffImage(arquivoTiff, i);
                float plainHeight = tempImage.getPlainHeight();
                float plainWidth = tempImage.getPlainWidth();
                urx = (urx > plainWidth) ? urx : plainWidth;
                ury = (ury > plainHeight) ? ury : plainHeight;
            }catch(Exception e){
                urx = 2480;
                ury = 3508;
                System.out.println("oops.. tiled tiff size setted to A4 300 dpi default size x: "+ urx + ", y: "+ ury);
            }
        }
        return new Rectangle(urx, ury);
    }

    @Override
    public List<SplitedFile> getPages() {
        return this.pages;
    }
    
}
