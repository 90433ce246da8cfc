// Stand-in for the PDD (xunmeng amiibo) SDK's default feed ad template view.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;

public class a extends FeedsBaseADView {
    public a(Context context) {
        super(context);
    }
}
