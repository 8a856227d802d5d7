/*
 * Holds a mutable static WeChat app id, kept here as a constant.
 */
package com.ev.bft.constants;

public class Constants {
    public static String APP_ID = "YOUR_WECHAT_APP_ID"; // 微信appid
}
