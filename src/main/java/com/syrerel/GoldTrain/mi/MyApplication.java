/*
 * Starts two SDKs once per process, when the Application object is created: HyDJ with an app id
 * and key, then MiMoNewSdk with the same id, the app's label and an ad config with debug and
 * staging off. Each SDK reports back through a callback that only logs, so startup neither waits
 * on nor reacts to either outcome.
 */
package com.syrerel.GoldTrain.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    private static final String TAG = "OfflineSDKDemo";
    @Override
    public void onCreate(){
        super.onCreate();
        Log.i(TAG, " init completed.");

        // The result arrives later through this callback, and a failure is only logged with its
        // message, with no retry.
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.i(TAG, " init completed.");
            }
            @Override
            public void onInitFail(String message) {
                Log.i(TAG, " init fail. " + message);
            }
        });

        // The app label is read from resources, which are already available here in onCreate.
        MiMoNewSdk.init(this, "YOUR_APP_ID", getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder().setDebug(false)
                        .setStaging(false)
                        .build(), new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        MLog.d(TAG, "mediation config init success");
                    }

                    @Override
                    public void onFailed(int errorCode) {
                        MLog.d(TAG, "mediation config init failed");
                    }
                });
    }

    @Override
    public void onTerminate(){
        super.onTerminate();
        HyDJ.getInstance().onTerminate(this);
    }

}
