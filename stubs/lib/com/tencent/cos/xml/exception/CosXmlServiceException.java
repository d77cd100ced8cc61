// Replacement for Tencent COS's server-side error (the SDK is not served here): the storage refused the upload.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {

    public CosXmlServiceException(String message) {
        super(message);
    }
}
