/*
 * Stand-in for the phone app's framework, which no registry serves: the host's part of a start. It loads
 * a micro app by class name, puts the key=value arguments into a Bundle and drives the app's lifecycle.
 */
package com.alipay.android.phone.xriver;

import android.os.Bundle;

public final class MicroAppLauncher {
    public static void main(String[] args) throws Exception {
        Bundle bundle = new Bundle();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            bundle.putString(pair[0], pair[1]);
        }
        Bundle2HMicroApp app = (Bundle2HMicroApp) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println("entry class name: " + app.getEntryClassName());
        app.onCreate(bundle);
        app.onStart();
        app.onStop();
        app.onRestart(bundle);
        app.onDestroy(bundle);
        app.calls.forEach(System.out::println);
    }
}
