package com.quaratia.dux.asyncTask.base;

import android.content.Context;
import android.os.AsyncTask;

/**
 * An AsyncTask that tells its delegate when it starts (onPreExecute). Subclasses hand their
 * result to delegate.processFinish in onPostExecute.
 */
public abstract class BaseAsyncTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    protected Context context;
    protected AsyncResponse<Result> delegate;

    public BaseAsyncTask(Context context, AsyncResponse<Result> delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        delegate.preProcess();
    }
}
