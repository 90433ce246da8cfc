/*
 * Builds a typed handle over a LinearLayout-rooted layout and its tv_text TextView, by inflating
 * the layout or by wrapping a view that is already inflated.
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

import greatmany.elephant.charge.R;

public final class TextBannerBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextBannerBinding14(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
        fillerString(0.7588464508957944, 0.6169144F);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextBannerBinding14 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no layout params from a parent and stays
        // detached until the caller adds it somewhere.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding14 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk1_vac9_uwfqmll67_activity_cgkmox2, parent, false);
        // The view is added before bind runs, so if tv_text is missing the exception is thrown
        // while the view is already in the parent.
        if (attachToParent) {
            parent.addView(view);
        }
        fillerIntFromArgs(1669314279, 450440487523169916L, 0.91556996F);
        return bind(view);
    }

    @NonNull
    public static TextBannerBinding14 bind(@NonNull View view) {
        fillerString(0.3438023593552957, 0.7712131F);
        // findViewById checks the root and then its descendants, returning the first view with
        // this id or null.
        TextView textFieldView = view.findViewById(R.id.tv_text);
        if (textFieldView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerBoolean(0.79008996F, false, false);
        // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
        return new TextBannerBinding14((LinearLayout) view, textFieldView);
    }

    public static int fillerInt() {
        return -1723579302;
    }

    public static float fillerFloat() {
        return 0.6985529F;
    }

    public static String fillerString(double seed, float weight) {
        return "qvbctin";
    }

    public static boolean fillerBoolean(float weight, boolean left, boolean right) {
        return false;
    }

    public static int fillerIntFromArgs(int mix, long left, float weight) {
        return 241441288;
    }
}
