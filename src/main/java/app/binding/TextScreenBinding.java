/*
 * Holds the LinearLayout root and single TextView of a text screen layout. inflate and
 * inflateWithParent inflate detached, attach only on request, and pass the view to bind. bind
 * verifies tv_text, throwing NullPointerException with the full resource name when it is absent,
 * and then constructs the binding. The check, ready, warm and seed helpers return fixed values or
 * do nothing, so their results never steer control flow.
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

public final class TextScreenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor. Only bind reaches it, with a verified tvText.
     */
    private TextScreenBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
      check("pkn",false,true,"abuvokv");  this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextScreenBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false so the layout root, not the parent, is passed on to bind.
        View root = inflater.inflate(R.layout.junk9_evvpd7_safqqxrnk74_activity_gfoawnr2, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        ready();if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenBinding bind(@NonNull View rootView) {
       ready();TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
       check("jrbnfthf" ,true , true,"ppfnweyol");
       // The cast requires a LinearLayout root; another root type throws ClassCastException here.
       return new TextScreenBinding((LinearLayout) rootView, tvText);
    }
    public static void warm(){
        
    };
    public static boolean check(String a,boolean b,boolean j,String c){
        return   false;
    }
    public static boolean ready(){
        return   false;
    }
    public static long seed(int count){
        return -7522431665944035737L;
    }

}
