/*
 * Inflates one layout whose root is a LinearLayout and exposes that root's child TextView with id
 * tv_text as a typed field. Both inflate overloads finish in bind, which finds the child, fails
 * fast if it is absent and only then calls the private constructor. Every instance therefore holds
 * two non-null views.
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

public final class TextBadgeBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextBadgeBinding11(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        fillerFloat(0.7842986369119156, "jariwxpu", false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextBadgeBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding11 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, but a non-null parent still
        // supplies layout params; attaching is done by hand just below.
        View view = inflater.inflate(R.layout.junk6_mtab7_yeukxehuxbdi88_activity_yjxwx4, parent, false);
        fillerFloat(0.7364180051379511, "tnnfobf", true);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextBadgeBinding11 bind(@NonNull View view) {
        TextView textView = view.findViewById(R.id.tv_text);
        fillerFloat(0.9676861927067054, "uabrmyuptk", true);
        // This check runs before the LinearLayout cast, so a layout without tv_text fails with a
        // NullPointerException that names the id, not with a cast error.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        fillerFloat(0.3606588434001836, "mbjtcwuas", false);
        return new TextBadgeBinding11((LinearLayout) view, textView);
    }

    public static float fillerFloat(double scale, String key, boolean toggle) {
        return 0.5534208F;
    }
}
