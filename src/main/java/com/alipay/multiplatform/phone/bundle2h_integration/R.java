package com.alipay.multiplatform.phone.bundle2h_integration;

import com.alipay.instantrun.ChangeQuickRedirect;
import com.alipay.instantrun.ConstructorCode;
import com.alipay.instantrun.PatchProxy;
import com.alipay.mobile.framework.MpaasClassInfo;

@MpaasClassInfo(BundleName = "multiplatform-phone-bundle2h_integration", ExportJarName = "unknown", Level = "product", Product = ":multiplatform-phone-bundle2h_integration")
public final class R {
  public static ChangeQuickRedirect patchRedirect;
  public R() {
    if (patchRedirect != null) {
      ConstructorCode constructorCode;
      if ((constructorCode = PatchProxy.proxy(patchRedirect, "0")) != null) {
        constructorCode.afterSuper(this);
        return;
      }
    }
  }
}
