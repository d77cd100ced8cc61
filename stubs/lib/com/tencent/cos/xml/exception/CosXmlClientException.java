// Replacement for Tencent COS's client-side error (the SDK is not served here): the upload could not be sent.
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {

    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
