/*
 * Holds the WeChat app id that App passes to the CCB pay SDK.
 */
package com.ev.bftev.constants;

public class Constants {
    public static String APP_ID = "YOUR_WECHAT_APP_ID"; // 微信appid
}
