// Stand-in for Xiaomi's game SDK.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();
    void onInitFail(String message);
}
