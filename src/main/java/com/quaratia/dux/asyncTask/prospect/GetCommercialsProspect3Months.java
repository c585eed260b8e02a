/*
 * Runs the query for the id given at construction on a background thread. It then passes the list
 * to the delegate in onPostExecute, after preProcess was called in onPreExecute.
 */
package com.quaratia.dux.asyncTask.prospect;

import android.content.Context;

import com.quaratia.dux.Data.Network.datamanager.ProspectLocalManager;
import com.quaratia.dux.asyncTask.base.AsyncResponse;
import com.quaratia.dux.asyncTask.base.BaseAsyncTask;
import com.quaratia.dux.model.pojo.ProspectRetofit;

import java.util.List;

/**
 * Reads one representative's recent prospects from the local prospect table
 * (fetchCommercialProspectsLast3Months).
 */
public class GetCommercialsProspect3Months extends BaseAsyncTask<Void, Void, List<ProspectRetofit>> {

    /**
     * Set once in the constructor and read from the background thread; being final, it cannot
     * change while the query runs.
     */
    private final String commercialId;

    public GetCommercialsProspect3Months(Context context, String commercialId, AsyncResponse<List<ProspectRetofit>> delegate) {
        super(context, delegate);
        this.commercialId = commercialId;
    }

    @Override
    protected List<ProspectRetofit> doInBackground(Void... voids) {
        return ProspectLocalManager.getAppDatabase(context).clientLocalService().fetchCommercialProspectsLast3Months(commercialId);
    }

    @Override
    protected void onPostExecute(List<ProspectRetofit> prospects) {
        super.onPostExecute(prospects);
        delegate.processFinish(prospects);
    }
}
