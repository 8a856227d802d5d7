// Stand-in for DCloud's runtime.
package io.dcloud.application;

public class DCloudApplication extends android.app.Application {
}
