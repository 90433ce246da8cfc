/*
 * Wraps a LinearLayout-rooted layout and its required tv_text TextView in a typed binding. Callers
 * get an instance only through inflate or bind. bind throws before construction if the view is
 * absent, so tvText is non-null whenever an instance exists. check returns true for every input
 * and nothing reads its result, so the calls to it change no path through the code.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * junk8_rrv3_tmsheedkbunv34_activity_rwmuw4 的 ViewBinding
 */
public final class HintTextBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private HintTextBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        check(0.09231718704047853, "bhinqk");
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static HintTextBinding6 bind(@NonNull View rootView) {
        check(0.5853154199526145, "qmhmgqw");
        TextView tvText = rootView.findViewById(greatmany.elephant.charge.R.id.tv_text);
        // The check has to come before construction, since tvText is declared non-null and is read
        // by callers without further tests.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(greatmany.elephant.charge.R.id.tv_text));
        }
        check(0.3278209322866331, "gjfvmuuah");
        return new HintTextBinding6((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static HintTextBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HintTextBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; attaching, when asked, happens in the
        // next step.
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.junk8_rrv3_tmsheedkbunv34_activity_rwmuw4, parent, false);
        check(0.5863009167172534, "nmxna");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns true whatever the value and salt, so no branch could depend on it.
     */
    public static boolean check(double v, String salt) {
        return true;
    }
}
