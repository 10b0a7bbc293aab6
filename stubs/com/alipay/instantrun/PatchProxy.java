/*
 * Stand-in for the hot-patch runtime, which no registry serves: hands a call to the class's redirect
 * when it replaces that method.
 */
package com.alipay.instantrun;

public final class PatchProxy {
    private PatchProxy() {
    }

    public static ConstructorCode proxy(ChangeQuickRedirect redirect, String key) {
        PatchProxyResult result = dispatch(null, redirect, key, new Object[0]);
        return result.isSupported ? (ConstructorCode) result.result : null;
    }

    public static PatchProxyResult proxy(Object target, ChangeQuickRedirect redirect, String key, Class<?> returnType) {
        return dispatch(target, redirect, key, new Object[0]);
    }

    public static PatchProxyResult proxy(Object arg, Object target, ChangeQuickRedirect redirect, String key,
                                         Class<?> paramType, Class<?> returnType) {
        return dispatch(target, redirect, key, new Object[] {arg});
    }

    private static PatchProxyResult dispatch(Object target, ChangeQuickRedirect redirect, String key, Object[] args) {
        PatchProxyResult result = new PatchProxyResult();
        if (redirect.isSupport(key, target, args)) {
            result.isSupported = true;
            result.result = redirect.accessDispatch(key, target, args);
        }
        return result;
    }
}
