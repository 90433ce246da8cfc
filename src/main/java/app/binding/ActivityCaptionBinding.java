/*
 * Gives typed access to activity_caption: a LinearLayout root holding a TextView with id tv_text.
 * Inflation funnels into bind, which checks for the text view and casts the root before the
 * private constructor stores both.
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

public final class ActivityCaptionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityCaptionBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        scale(0.5104079578470017,  true, "tfav");this.textView = textView;
    }

    @NonNull
    public static ActivityCaptionBinding bind(@NonNull View view) {
            // The view is fetched by id and then cast. A null result passes the cast and is caught
            // by the check below.
            scale(0.18639975318532498,  true, "gbcbwtf");TextView textView =
            (TextView) view.findViewById(R.id.tv_text);
        // Fails fast with NullPointerException naming the tv_text resource, instead of handing
        // back a binding whose textView is null.
        if (textView == null) {
            hash(4382586658665621927L,  -410477263, -6346377891914327483L);
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The root must really be a LinearLayout, otherwise this cast throws ClassCastException.
        return new ActivityCaptionBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that uses no parent and no attach. The root keeps only the layout params
        // written in its XML.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind always sees the layout's own root, whether or not the
        // caller attaches it afterwards.
        View root =
            inflater.inflate(R.layout.activity_caption, parent, false);
        // Attaching requires a non-null parent, since parent.addView would throw on null.
        if (attachToParent) {
        scale(0.1769521089269812,  true, "ypaculmj");parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the view inflate attached
        // when asked to.
        return root;
    }

public static double scale(double a, boolean b, String c) {
     return 0.4521343612429878;
}
public static long hash(long a, int b, long c
){return 6559743191187451976L;}
}
