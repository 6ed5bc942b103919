/*
 * Holds one page's bytes and its file name, as produced by a splitter, and derives the file
 * extension from that name.
 */
package it.quadavia.integration.sgi.util;

public class SplitedFile {
    
    private byte[] page;
    private String fileName;

    public SplitedFile(byte[] page, String fileName) {
        this.page = page;
        this.fileName = fileName;
    }

    public SplitedFile() {
    }

    public byte[] getPage() {
        return page;
    }

    public void setPage(byte[] page) {
        this.page = page;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    /**
     * Returns the text after the last dot: "scan.pdf" gives "pdf", while a name with no dot, such
     * as "scan", gives the whole name; a null fileName throws NullPointerException.
     */
    public String getExtension(){
        String[] splited = fileName.split("\\.");
        if(splited != null){
            return splited[splited.length -1];
        }else{
            return ".notfound";
        }
    }

    @Override
    public String toString() {
        // Prints the page length rather than its bytes.
        return "SplitedFile{" + "page=" + (page != null ? page.length : "null") + ", fileName=" + fileName + '}';
    }
    
    
}
