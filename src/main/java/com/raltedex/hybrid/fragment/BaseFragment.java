package com.raltedex.hybrid.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

/**
 * The base of the app's fragments: the view is inflated from {@link #onCreateContentView()},
 * {@link #init()} runs once the subclass's onCreateView has returned (so its bound views are
 * there), and a fragment with onEvent* handlers hears the EventBus while its view lives.
 */
public class BaseFragment extends Fragment {

    private ProgressDialog mProgressDialog;

    /** The layout of the fragment; 0 means no view. */
    protected int onCreateContentView() {
        return 0;
    }

    protected void init() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = onCreateContentView();
        return layoutId == 0 ? null : inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // EventBus 2 takes only classes that have onEvent* handlers; this one has none
        }
        init();
    }

    protected View findViewById(int id) {
        return getView().findViewById(id);
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(getActivity());
        }
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        dismissProgressDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }
}
