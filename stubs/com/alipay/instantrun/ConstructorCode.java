/*
 * Stand-in for the hot-patch runtime, which no registry serves: a patch's code for a constructor.
 */
package com.alipay.instantrun;

public interface ConstructorCode {
    void afterSuper(Object instance);
}
