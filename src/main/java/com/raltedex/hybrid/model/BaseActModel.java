package com.raltedex.hybrid.model;

/**
 * What every reply of the app's server carries: status 1 is success, error the server's text.
 */
public class BaseActModel {

    protected int status;
    protected String error;
    protected String act;

    /** Reads through the getters, because some models shadow the fields. */
    public boolean isOk() {
        return getStatus() == 1;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getAct() {
        return act;
    }

    public void setAct(String act) {
        this.act = act;
    }
}
