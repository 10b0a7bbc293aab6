/*
 * Stand-in for the hot-patch runtime, which no registry serves: one patch's dispatcher for one class.
 */
package com.alipay.instantrun;

public interface ChangeQuickRedirect {
    /** Whether this patch replaces the method {@code key} for this target (null in a constructor) and these arguments. */
    boolean isSupport(String key, Object target, Object[] args);

    /** Runs the replacement of {@code key}; a constructor key returns its {@link ConstructorCode}. */
    Object accessDispatch(String key, Object target, Object[] args);
}
