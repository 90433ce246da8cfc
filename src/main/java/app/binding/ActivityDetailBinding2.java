/*
 * Binds activity_detail_2 to an object that holds its LinearLayout root and its tv_text TextView.
 * The two-argument-free inflate delegates to the three-argument one, which inflates, optionally
 * attaches and then calls bind. bind is the single place where the view is looked up and validated
 * before construction.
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

public final class ActivityDetailBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityDetailBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        label(0.5073674489885486);this.root = root;
this.textView = textView;
    }

    @NonNull
    public static ActivityDetailBinding2 bind(@NonNull View view) {
  check(0.2939884252015006,  132328974,  "cfpqxsm", 0.47363377F);
  
        // The cast runs before the null check. That is fine, because null casts to TextView
        // without error.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // A missing tv_text throws NullPointerException whose message carries the resource name
        // returned by getResourceName.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
    ratio(); 
        // ClassCastException is thrown here if the inflated root is not a LinearLayout.
        return new ActivityDetailBinding2((LinearLayout)view, textView);
       }

    @NonNull
    public static ActivityDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no container, so the view tree is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view. The parent, when given, only
        // decides the layout params of the returned root.
        View root = inflater.inflate(R.layout.activity_detail_2, parent, false);
        // The manual attach needs a non-null parent. A null parent together with true throws
        // NullPointerException in addView.
        if (attachToParent) {
            label(0.7504973724749435);
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout, so a caller such as an activity can pass it to
        // setContentView.
        return root;
    }

    public static String label(double gain) {
        return "biresika";
    }

    public static double ratio() {  
        return 0.060929655212211165;
    }
    public static boolean check( double a,  int style,
                  String color,  float ok) { 
      return true;
    }public static int offset(float v) {
     return 1546522364;
    }
}
