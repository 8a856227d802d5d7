/*
 * Starts the application by running DCloud's own setup first, then initialising the CCB WeChat pay
 * singleton with the configured app id.
 */
package com.ev.bftev;

import com.ccb.ccbnetpay.platform.CCBWXPayAPI;
import com.ev.bftev.constants.Constants;

import io.dcloud.application.DCloudApplication;

public class App extends DCloudApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        CCBWXPayAPI.getInstance().init(getApplicationContext(), Constants.APP_ID);
    }
}
