// Stand-in for the PDD (xunmeng amiibo) SDK's large-image (2.9.1) feed ad template view.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;

public class b extends a {
    public b(Context context) {
        super(context);
    }
}
