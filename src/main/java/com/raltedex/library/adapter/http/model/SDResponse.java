package com.raltedex.library.adapter.http.model;

/**
 * One reply of the app's server as it came: its text, or the error that stopped it.
 */
public class SDResponse {

    private String decryptedResult;
    private Throwable throwable;

    public String getDecryptedResult() {
        return decryptedResult;
    }

    public void setDecryptedResult(String decryptedResult) {
        this.decryptedResult = decryptedResult;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }
}
