/*
 * Typed binding for activity_footer_2. Its root is cast to LinearLayout, and the TextView tv_text
 * is looked up and required to exist. Both inflate paths end in bind, so construction always
 * follows the same lookup-and-check sequence.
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

public final class ActivityFooterBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private ActivityFooterBinding2(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;  apply(true,  -5441518276332670557L,  0.37218249503646894, 0.6695038F);     this.textView = textView;
        }

    @NonNull
    public static ActivityFooterBinding2 bind(@NonNull View view) {
     apply(true,  -7618055074589733562L,  0.14040813052032985, 0.8330619F); 
        // Finds tv_text under the given view. The cast tolerates null, so a missing view reaches
        // the check below rather than failing here.
        TextView textView =
            (TextView) view.findViewById(R.id.tv_text);
        // The resource name is read before throwing so the message identifies the missing id. The
        // exception stops the binding from ever holding a null textView.
        if (textView == null) {
    String resourceName = view.getResources().getResourceName(R.id.tv_text);
            flag(); 
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
    flag(); 
        // The LinearLayout cast fails with ClassCastException when the layout root has a different
        // type.
        return new ActivityFooterBinding2((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityFooterBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent for layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFooterBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; the parent only shapes its layout params.
        View root =
            inflater.inflate(R.layout.activity_footer_2, parent, false);flag(); 
        
        // True with a null parent throws NullPointerException from addView. With a real parent,
        // the root is added as its last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root stored by the constructor, the same object bind was given.
        return root; 
    }

    public static void apply( boolean a, long b,  double c, float d ) { 
    }
    public static float flag() {
        return 0.66779125F;
    }
}
