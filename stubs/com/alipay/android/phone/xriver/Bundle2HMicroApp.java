/*
 * Stand-in for the host app's micro app container, which no registry serves and is not rebuilt here:
 * it keeps, in order, each lifecycle call that reaches it with the Bundle that it was given.
 */
package com.alipay.android.phone.xriver;

import android.os.Bundle;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Bundle2HMicroApp {
    public final List<Map.Entry<String, Bundle>> calls = new ArrayList<>();

    public abstract String getEntryClassName();

    protected void onCreate(Bundle bundle) {
        calls.add(new SimpleEntry<>("onCreate", bundle));
    }

    protected void onStart() {
        calls.add(new SimpleEntry<>("onStart", null));
    }

    protected void onRestart(Bundle bundle) {
        calls.add(new SimpleEntry<>("onRestart", bundle));
    }

    protected void onStop() {
        calls.add(new SimpleEntry<>("onStop", null));
    }

    protected void onDestroy(Bundle bundle) {
        calls.add(new SimpleEntry<>("onDestroy", bundle));
    }
}
