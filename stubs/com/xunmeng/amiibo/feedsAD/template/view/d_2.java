// Stand-in for the PDD (xunmeng amiibo) SDK's group-image (3.9.1) feed ad template view.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;

public class d_2 extends a {
    public d_2(Context context) {
        super(context);
    }
}
