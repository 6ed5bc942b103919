/*
 * Checked exception that records the failing service's class, the underlying exception, a short
 * message and details. getMessage returns toString so that log lines show all four parts.
 * serviceClass and cause must be non-null, because toString dereferences both.
 */
package it.quadavia.integration.sgi.services;

public class ServiceException extends Exception {
    
    private Class serviceClass;
    private Exception cause;
    private String message;
    private String details;
    
    public ServiceException(Class serviceClass, Exception cause, String message, String details){
        this.serviceClass = serviceClass;
        this.cause = cause;
        this.message = message;
        this.details = details;
    }

    @Override
    public String getMessage() {
        // For example: "ServiceException{serviceClass=QuadaviaAttachmentService, cause=IOException,
        // message=write file, details=fails writing file}".
        return toString();
    }
    
    @Override
    public String toString() {
        return "ServiceException{" + "serviceClass=" + serviceClass.getSimpleName() + ", cause=" + cause.getClass().getSimpleName() + ", message=" + message + ", details=" + details + '}';
    }
    
}
