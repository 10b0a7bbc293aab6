/*
 * Stand-in for the hot-patch runtime, which no registry serves: what a redirect made of one call.
 */
package com.alipay.instantrun;

public class PatchProxyResult {
    public boolean isSupported;
    public Object result;
}
