// Stand-in for CCB's pay page.
package android.ccb.llbt.ccbgovpaylibrary;

public class SDKWebViewActivity extends android.app.Activity {
}
