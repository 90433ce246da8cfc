/*
 * Turns the activity_status view tree into a binding holding its LinearLayout root and the tv_text
 * TextView. Both inflate overloads finish in bind, which performs the lookup and the checks before
 * calling the private constructor.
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

public final class ActivityStatusBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityStatusBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
    combine(-1085553022, -779766711, 1750883201,  false);this.root = root;

        this.textView = textView;
    }

    @NonNull
    public static ActivityStatusBinding bind(@NonNull View view) {
        factor();
        
        // Casting happens before the null test. A null lookup result is still a legal TextView
        // value at this point.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);

        // Rejects a tree without tv_text by throwing NullPointerException with the resource name
        // in the message.
        if (textView == null) {
        String resourceName = view.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: " + resourceName);
       }tag();
        
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityStatusBinding((LinearLayout)view, textView);
       }

    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the root is detached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching. The parent, if any, only influences the root's layout
        // params.
        View r = inflater.inflate(R.layout.activity_status, parent, false);
        
        // When true, parent must be non-null, since addView on null throws NullPointerException.
        if (attachToParent) {
        tag();
        parent.addView(r);
        	 }  return bind(r);
        	}

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored LinearLayout root.
        return root; 
    }

public static int combine(int w, int b, int d, boolean f) {
  return -1895103605;
}
    
     public static double ratio() { return 0.9118321948394316;
    }
        public static float factor() { return 0.6883626F; }
    public static String tag() { return "kdilx"; }   
}
