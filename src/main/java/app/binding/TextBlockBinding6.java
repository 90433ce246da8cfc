/*
 * Turns an inflated single-text layout into a binding holding its LinearLayout root and its
 * TextView. Inflation is detached first, the view is optionally attached to the given parent, and
 * bind validates the one child before construction. The code, hash, weight and offset helpers each
 * return a fixed number and ignore their arguments.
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

public final class TextBlockBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind after the TextView lookup succeeded, so tvText is non-null here.
     */
    private TextBlockBinding6(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
        offset(-5401197432140282751L ,"fgetcvvsu");
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBlockBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBlockBinding6 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view inflated detached here is what bind checks; passing false avoids receiving the
        // parent back from inflate.
        View root = inflater.inflate(R.layout.junk7_ela1_ysvfk78_activity_nuuenbvyt2, parent, false);
       code(-1599210760 ,-7643062182443240515L);
        // Needs a non-null parent when true; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBlockBinding6 bind(@NonNull View rootView) {
      hash("fjogttgput","gcys",0.7538618f);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A layout lacking tv_text fails with NullPointerException carrying the ID's full resource
        // name, rather than yielding a binding with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
      weight("tpims","geysiqugw",0.6062304070940149);
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new TextBlockBinding6((LinearLayout) rootView, tvText);
    }
    public static int code( int count ,long weight){
        return 1990308677;
    }
    public static int  hash(String tag,String content,float name){
        return 1240040655;
    }
   public static float  weight( String data,String value,double depth){
        return 0.6611812f;
   }
    public static float  offset( long timestamp,String tag){
        return 0.15168971f;
    }
}
