package com.quaratia.dux.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.quaratia.dux.Data.Network.datamanager.TvaLocalManager;
import com.quaratia.dux.Data.Network.services.TvaLocalService;
import com.quaratia.dux.model.pojo.Tva;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TvaDatabaseTest {

    @After
    public void tearDown() {
        TvaLocalManager.destroyInstance();
    }

    @Test
    public void rateStoredIsReadBackAndReplacedOnSameId() {
        Context context = RuntimeEnvironment.getApplication();
        TvaLocalService tva = TvaLocalManager.getAppDatabase(context).prospectionLocalService();
        Tva row = new Tva();
        row.setId("1");
        row.setTauxTva("19");
        tva.insert(Collections.singletonList(row));
        row.setTauxTva("7");
        tva.insert(Collections.singletonList(row));

        assertEquals(1, tva.fetchAll().size());
        assertEquals("7", tva.getByid("1").getTauxTva());
        assertNull(tva.getByid("2"));
    }
}
