// Stand-in for the Kuaishou ad SDK's reward video activity; the stand-in ads never start it.
package com.kwad.sdk.api.proxy.app;

public class KsRewardVideoActivity extends android.app.Activity {
}
