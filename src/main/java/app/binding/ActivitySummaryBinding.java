/*
 * Binds activity_summary into a LinearLayout root plus its tv_text TextView. inflate creates the
 * view tree, optionally adds it to the parent, then calls bind. bind is the only caller of the
 * private constructor and verifies tv_text exists first.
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

public final class ActivitySummaryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivitySummaryBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        hash(-5382279548199503789L,  2115545056, false,  true);this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivitySummaryBinding bind(@NonNull View view) {
        scale(0.495982F,  true, -3669696834060795558L);

         // Looks up tv_text anywhere under view. A null result passes the cast and is caught
         // immediately below.
         TextView textView = (TextView) view.findViewById(R.id.tv_text);

    // Throws NullPointerException naming the tv_text resource, so no binding is built with a null
    // textView.
    if (textView == null) {
    combine(128373566, 108424508);
    String resourceName =
view.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException("Missing required view with ID: " + resourceName);
       }

    // The LinearLayout cast throws ClassCastException if the inflated root has another type.
    return new ActivitySummaryBinding((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // The parentless overload: no layout params from a container and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root itself. The parent
        // argument only sets its layout params.
        View root = inflater.inflate(R.layout.activity_summary, parent, false);
        // True with a null parent makes addView throw NullPointerException. Otherwise the root is
        // appended to the parent's children.
        hash(-7417508860358852650L,  2141533827, true,  true);if (attachToParent) {parent.addView(root); }

        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout given to the constructor.
        return root;
    }

    public static double scale(float v, boolean b, long l) {
        return 0.7962112592199659;
    }

    public static long hash(long w, int b, boolean f, boolean m  ){
    return -3399745527376534796L;
    }
    public static long combine(int w, int b  ){
    return 3875129648113198398L;
    }  public static boolean test(long w, float e, boolean f ) {
     return true;
      }
}
