/*
 * Defines a micro-app that runs the Bundle2HMicroApp lifecycle unchanged unless the static
 * patchRedirect hook is set. Each overridden method first offers its call to PatchProxy with a
 * fixed string key. When the result reports isSupported, the method returns there and skips the
 * superclass step; otherwise it falls through to super. getEntryClassName has no superclass call
 * and yields null unless the proxy supplies a value.
 */
package com.alipay.multiplatform.phone.bundle2h_integration;

import android.os.Bundle;

import com.alipay.android.phone.xriver.Bundle2HMicroApp;
import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.instantrun.PatchProxyResult;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-bundle2h_integration", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-bundle2h_integration")
public class Bundle2hIntegration extends Bundle2HMicroApp {
    /**
     * Shared by every instance and all methods; while it is null, each method goes straight to its
     * default path.
     */
    public static ChangeQuickRedirect patchRedirect;

    public Bundle2hIntegration() {
        super();
        if (patchRedirect != null) {
            // The constructor uses key "0"; a non-null ConstructorCode receives this instance
            // after super() has already run.
            ConstructorCode constructorCode = PatchProxy.proxy(patchRedirect, "0");
            if (constructorCode != null) {
                constructorCode.afterSuper(this);
                return;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (patchRedirect != null) {
            PatchProxyResult proxyResult = PatchProxy.proxy(savedInstanceState, this, patchRedirect, "2", Bundle.class, Void.TYPE);
            if (proxyResult.isSupported) {
                return;
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        // Short-circuit: when patchRedirect is null the proxy is never called, matching the
        // explicit null checks in the other methods.
        if (patchRedirect == null || !PatchProxy.proxy(this, patchRedirect, "5", Void.TYPE).isSupported) {
            super.onStart();
        }
    }

    @Override
    protected void onRestart(Bundle savedInstanceState) {
        if (patchRedirect != null) {
            PatchProxyResult proxyResult = PatchProxy.proxy(savedInstanceState, this, patchRedirect, "4", Bundle.class, Void.TYPE);
            if (proxyResult.isSupported) {
                return;
            }
        }
        super.onRestart(savedInstanceState);
    }

    @Override
    protected void onStop() {
        if (patchRedirect == null || !PatchProxy.proxy(this, patchRedirect, "6", Void.TYPE).isSupported) {
            super.onStop();
        }
    }

    @Override
    protected void onDestroy(Bundle destroyOptions) {
        if (patchRedirect != null) {
            PatchProxyResult proxyResult = PatchProxy.proxy(destroyOptions, this, patchRedirect, "3", Bundle.class, Void.TYPE);
            if (proxyResult.isSupported) {
                return;
            }
        }
        super.onDestroy(destroyOptions);
    }

    public String getEntryClassName() {
        if (patchRedirect != null) {
            // On a supported result the proxy's value is cast to String; otherwise null is
            // returned and no entry class is named here.
            PatchProxyResult proxyResult = PatchProxy.proxy(this, patchRedirect, "1", String.class);
            if (proxyResult.isSupported) {
                return (String) proxyResult.result;
            }
        }
        return null;
    }
}
