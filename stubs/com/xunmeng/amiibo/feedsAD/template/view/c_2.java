// Stand-in for the PDD (xunmeng amiibo) SDK's small-image (2.9.2) feed ad template view.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;

public class c_2 extends a {
    public c_2(Context context) {
        super(context);
    }
}
