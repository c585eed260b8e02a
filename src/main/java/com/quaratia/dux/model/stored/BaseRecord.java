/*
 * Abstract Sugar ORM base for stored rows, holding a remote object id, a status string and a
 * synchronisation flag that subclasses fill through its constructors and setters.
 */
package com.quaratia.dux.model.stored;

import com.orm.SugarRecord;
import com.orm.dsl.Unique;

public abstract class BaseRecord extends SugarRecord {


    @Unique
    protected String ObjectID;
    protected String status;

    protected boolean isSync;

    public BaseRecord() {
    }

    public BaseRecord(String ObjectID, String status, boolean isSync) {
        this.ObjectID = ObjectID;
        this.status = status;
        this.isSync = isSync;
    }

    /**
     * Leaves ObjectID null, so a row built this way has no remote id until setObjectID is called.
     */
    public BaseRecord( String status, boolean isSync) {
        this.status = status;
        this.isSync = isSync;
    }

    public String getObjectID() {
        return ObjectID;
    }

    public void setObjectID(String ObjectID) {
        this.ObjectID = ObjectID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    @Override
    public String toString() {
        return "BaseRecord{" +
                "ObjectID='" + ObjectID + '\'' +
                ", status='" + status + '\'' +
                ", isSync=" + isSync +
                '}';
    }

    void deleteByStatus()
    {

    }
}
