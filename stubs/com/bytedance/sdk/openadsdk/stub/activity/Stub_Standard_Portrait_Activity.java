// Stand-in for the Pangle ad SDK's portrait ad activity; the stand-in ads never start it.
package com.bytedance.sdk.openadsdk.stub.activity;

public class Stub_Standard_Portrait_Activity extends android.app.Activity {
}
