/*
 * Robolectric tests: one checks that the shared pay API singleton already holds the configured app
 * ID, the other that show starts the pay page for result only once the module's Weex instance
 * wraps an Activity rather than the Application.
 */
package com.ev.bftev;

import static org.junit.Assert.*;

import android.app.Activity;
import com.ccb.ccbnetpay.platform.CCBWXPayAPI;
import com.ev.bftev.constants.Constants;
import com.ev.uniplugin_ccbpay.CcbPayWXModule;
import com.taobao.weex.WXSDKInstance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startInitialisesPayApi() {
        // Nothing in this test calls init, so it passes only if init ran with Constants.APP_ID
        // earlier in the test process.
        assertEquals(Constants.APP_ID, CCBWXPayAPI.getInstance().appId);
    }

    @Test
    public void showOpensPayPageFromActivityOnly() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CcbPayWXModule module = new CcbPayWXModule();
        module.mWXSDKInstance = new WXSDKInstance(activity.getApplication());
        module.show();
        module.mWXSDKInstance = new WXSDKInstance(activity);
        module.show();
        assertEquals(99, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
        assertEquals("https://rmp.ccb.com/agfcCZHJS/#/index?EntrstPrjID=CLP004016&sourceChnl=wdlzapp&txChnlCd=3",
                Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
