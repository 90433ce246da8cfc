package dialog;

import android.app.Dialog;
import android.content.Context;

import greatmany.elephant.charge.R;

/**
 * A small progress dialog shown while a page loads.
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}
