/*
 * Stand-in for the phone app's framework, which no registry serves: marks the bundle a class belongs to.
 */
package com.alipay.mobile.framework;

public @interface MpaasClassInfo {
    String BundleName();

    String ExportJarName();

    String Level();

    String Product();
}
