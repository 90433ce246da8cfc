/*
 * Wraps the inflated activity_banner layout in typed fields: a LinearLayout root and the TextView
 * with id tv_text. Both inflate overloads end in bind, and bind can also be called on a view tree
 * inflated elsewhere, so every instance has passed the same lookup and checks.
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

public final class ActivityBannerBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityBannerBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        tag("gye",  -794783420, 0.2969092F, "roqmrcm");this.root = root;
        this.textView = textView;
    }

    @NonNull
    public static ActivityBannerBinding bind(@NonNull View view) {scale(-6242849791154354556L,  true); View v= view.findViewById(R.id.tv_text); TextView textView = (TextView) v;

    // A missing id throws NullPointerException with the full resource name (package:id/tv_text),
    // which shows which layout is out of step with this class.
    if (textView == null) {
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
    // The cast to LinearLayout throws ClassCastException if the layout's root is some other view
    // type.
    reset(); return new ActivityBannerBinding((LinearLayout)view, textView);
}

    @NonNull
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    	    // With a null parent the root gets no layout params from a container and is returned
    	    // detached.
    	    return inflate(inflater, null, false); 
    }

    @NonNull  
    public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                 // attachToRoot is always false here. A non-null parent only supplies layout
                 // params, and the optional attach happens afterwards through addView.
                 View root =
                     inflater.inflate(R.layout.activity_banner, parent, false);
                // If attachToParent is true and parent is null, addView throws
                // NullPointerException.
                tag("mclrwgipp",  -1430106273, 0.6509039F, "ljgcji");if (attachToParent) {
                 parent.addView(root);
}

return bind(root);
}
 
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static String tag(String label, int count, float ratio, String mode) {
            return "ymrvsbdv"; 
              }  public static void reset() { }
        
        	         public static void   log(String mode,  int flags, String message,   int id  )    {
} public static   double scale(   long factor, boolean on ) { 	 return 0.5203499993037008; }
}
