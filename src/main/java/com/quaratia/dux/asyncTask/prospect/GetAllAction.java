/*
 * Loads the action rows from the local prospect database on a background thread and hands the list
 * to the delegate on the main thread. By then the delegate's preProcess has already run from
 * BaseAsyncTask.onPreExecute.
 */
package com.quaratia.dux.asyncTask.prospect;

import android.content.Context;

import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.asyncTask.base.AsyncResponse;
import com.quaratia.dux.asyncTask.base.BaseAsyncTask;
import com.quaratia.dux.model.pojo.ProspectRetofit;

import java.util.List;

/**
 * Reads the actions (prospect rows of type 'Ac') from the local prospect table.
 */
public class GetAllAction extends BaseAsyncTask<Void, Void, List<ProspectRetofit>> {

    public GetAllAction(Context context, AsyncResponse<List<ProspectRetofit>> delegate) {
        super(context, delegate);
    }

    @Override
    protected List<ProspectRetofit> doInBackground(Void... voids) {
        // Runs off the main thread, so the database query does not block the UI.
        return ProspectLocalManager.getAppDatabase(context).clientLocalService().fetchAllActions();
    }

    @Override
    protected void onPostExecute(List<ProspectRetofit> actions) {
        super.onPostExecute(actions);
        delegate.processFinish(actions);
    }
}
