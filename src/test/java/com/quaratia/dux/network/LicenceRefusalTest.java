package com.quaratia.dux.network;

import static org.junit.Assert.assertEquals;

import com.quaratia.dux.Data.Network.datamanager.ActivationDataManager;
import com.quaratia.dux.model.pojo.Activation;
import com.quaratia.dux.model.pojo.Licence;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.LicenceServer;

/** The licence stand-in, reached through the licence.host setting, refuses the activation. */
@RunWith(RobolectricTestRunner.class)
public class LicenceRefusalTest {

    @BeforeClass
    public static void pointTheAppAtTheStandIn() throws Exception {
        LicenceServer.shared();
    }

    @Test
    public void activationCheckAnswersNotActivated() throws Exception {
        Answer<Licence> answer = new Answer<>();
        ActivationDataManager.getInstance().checkActivation(new Activation(), answer);

        assertEquals("success", answer.await().hook);
        assertEquals("0", answer.result.getActivate());
    }
}
