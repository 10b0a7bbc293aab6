package com.alipay.multiplatform.phone.bundle2h_integration;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-bundle2h_integration", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-bundle2h_integration")
public final class BuildConfig {
  public static ChangeQuickRedirect patchRedirect;
  public BuildConfig() {
    if (patchRedirect != null) {
      ConstructorCode constructorCode;
      if ((constructorCode = PatchProxy.proxy(patchRedirect, "0")) != null) {
        constructorCode.afterSuper(this);
        return;
      }
    }
  }
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alipay.multiplatform.phone.bundle2h_integration";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BUNDLE_NAME = "multiplatform-phone-bundle2h_integration";
  public static final String BUNDLE_VERSION = "1.0.250603204526";
}
