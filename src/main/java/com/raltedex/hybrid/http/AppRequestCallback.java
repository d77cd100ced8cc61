package com.raltedex.hybrid.http;

import com.raltedex.library.adapter.http.model.SDResponse;

/**
 * The steps of one request to the app's server, called on the main thread: onStart, then onSuccess
 * with {@link #actModel} parsed from the reply or onError, then onFinish.
 *
 * @param <T> the model that the reply is parsed into
 */
public abstract class AppRequestCallback<T> {

    protected T actModel;

    protected void onStart() {
    }

    protected abstract void onSuccess(SDResponse resp);

    protected void onError(SDResponse resp) {
    }

    protected void onFinish(SDResponse resp) {
    }
}
