/*
 * Runs under Robolectric so android.util.Log calls are captured, then expects exactly three
 * entries logged with the tag OfflineSDKDemo.
 */
package com.syrerel.GoldTrain.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startUpLogsBothSdkResults() {
        assertEquals(3, ShadowLog.getLogsForTag("OfflineSDKDemo").size());
    }
}
