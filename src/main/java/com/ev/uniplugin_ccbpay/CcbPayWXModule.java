/*
 * Weex module whose JS-callable show() opens the CCB SDK web view on a fixed aggregated-payment
 * URL, returning its result under REQUESTCODE.
 */
package com.ev.uniplugin_ccbpay;

import android.app.Activity;
import android.ccb.llbt.ccbgovpaylibrary.SDKWebViewActivity;
import android.content.Intent;

import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;

public class CcbPayWXModule extends WXSDKEngine.DestroyableModule {

    /**
     * The hosting activity's onActivityResult receives this code when the web view closes.
     */
    public static final int REQUESTCODE = 99;

    @JSMethod(uiThread = true)
    public void show() {
        // Only an Activity can start another for a result; otherwise show() silently does nothing.
        if (mWXSDKInstance.getContext() instanceof Activity) {
            Activity activity = (Activity) mWXSDKInstance.getContext();

            // 聚合支付数据
            String data = "https://rmp.ccb.com/agfcCZHJS/#/index?" +
                    "EntrstPrjID=" + "CLP004016" +
                    "&sourceChnl=" + "wdlzapp" +
                    "&txChnlCd=" + "3";

            Intent intent = new Intent();
            intent.putExtra("url",data);
            intent.setClass(mWXSDKInstance.getContext(), SDKWebViewActivity.class);
            activity.startActivityForResult(intent, REQUESTCODE);
        }
    }


    /**
     * No cleanup is needed because the module keeps no state.
     */
    @Override
    public void destroy() {

    }
}
