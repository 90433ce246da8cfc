/*
 * Turns a layout of a LinearLayout root holding one TextView, tv_text, into a typed holder. Each
 * path goes through bind, which looks up tv_text, builds the holder when it is found, and
 * otherwise throws a NullPointerException naming the id. The static helpers return constants or do
 * nothing whatever their arguments, so binding depends only on the layout's contents. getRoot
 * hands the root back for display.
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

public final class TextPanelBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind fails before the constructor when tv_text is missing.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller, and it has already validated both views.
     */
    private TextPanelBinding13(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
        int weight = computeHash("lbo", 0.26900918766821547);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The inflater gets false, so the parent only shapes layout params and attaching is
        // decided by the branch below.
        View root = inflater.inflate(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_nkkxh5, parent, false);
        recordMetric(6632616008851101108L, 0.9287832f, 0.7737413715497905);
        // attachToParent true with a null parent throws a NullPointerException in addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding13 bind(@NonNull View rootView) {
        double rate = computeRate(false, 0.6225447545988081, "wwhqh");
        TextView textView;
        textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            computeHash("wtycditm", 0.45499295457117783);
            int errorId = R.id.tv_text;
            // getResourceName maps the id to its readable resource name, so the message identifies
            // the missing view.
            String missingId = rootView.getResources().getResourceName(errorId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Assumes the root is a LinearLayout; a different root type throws ClassCastException.
        return new TextPanelBinding13((LinearLayout) rootView, textView);
    }

    public static void recordMetric(long seed, float value, double ratio) {
    }

    public static String resolveLabel(boolean flag, boolean other) {
        return "skhc";
    }

    public static int computeHash(String name, double ratio) {
        return 598091013;
    }

    public static double computeRate(boolean flag, double ratio, String id) {
        return 0.08300663723081925;
    }
}
