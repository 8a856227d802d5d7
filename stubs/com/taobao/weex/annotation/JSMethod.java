// Stand-in for Weex's JSMethod.
package com.taobao.weex.annotation;

public @interface JSMethod {
    boolean uiThread();
}
