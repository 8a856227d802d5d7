// Stand-in for CCB's pay SDK.
package com.ccb.ccbnetpay.platform;

public class CCBWXPayAPI {
    private static final CCBWXPayAPI INSTANCE = new CCBWXPayAPI();
    public String appId;

    public static CCBWXPayAPI getInstance() {
        return INSTANCE;
    }

    public void init(android.content.Context context, String appId) {
        this.appId = appId;
    }
}
