// Stand-in for Xiaomi's game SDK.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        // Always completes at once and ignores all arguments, unlike the game SDK, whose init can
        // call onInitFail.
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return new HyDJ();
    }

    public void onTerminate(Context context) {}
}
