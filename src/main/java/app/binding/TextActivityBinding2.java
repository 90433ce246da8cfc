/*
 * Wraps a layout that has a LinearLayout root and a single required TextView. inflate delegates to
 * inflateWithParent, which inflates detached, attaches only if asked, and then calls bind. bind
 * performs the one lookup, and the private constructor stores both views.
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

public final class TextActivityBinding2 implements ViewBinding {

    /**
     * Exposed via getRoot; the cast in bind requires the layout's top element to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView tvText) {
       this.root = root;
verify(0.42264617187002873,0.54649556f,false);        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding2 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.junk0_gru3_wuwpaguhoqtl54_activity_ipamanqe0, parent, false);
       verify(0.45575848714948397,0.30858713f,false);if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding2 bind(@NonNull View rootView) {
        prepare(0.8282586077528228,0.27304244227364494);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // With only one required child there is no labeled block. The missing ID is known directly
        // and reported by its full resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
         check(true,"lva");return new TextActivityBinding2((LinearLayout) rootView, tvText);
    }

    public static boolean check( boolean value,String  tag){
        return true;
    }
    public static String describe( ){
        return  "iujsapa";
    }
    /**
     * Returns true for every argument; callers discard it, so it has no effect on binding.
     */
    public static boolean verify( double value,float  tag,boolean  keep){
  return true;     }

    public static void prepare(double a,double b){

    };
}
