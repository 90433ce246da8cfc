/*
 * Binds a layout made of a LinearLayout root and one TextView. inflate passes a null parent to
 * inflateWithParent, which inflates without attaching, adds the view to the parent only when
 * attachToParent is set, and then calls bind. bind looks up tv_text and either constructs the
 * binding or throws. The rate, blend, gate, title and pulse helpers return constants or do
 * nothing, and none of them reads or writes state.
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

public final class TextCardBinding17 implements ViewBinding {

    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only path that creates an instance.
     */
    private TextCardBinding17(@NonNull LinearLayout root, @NonNull TextView tvText) {
       rate();this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextCardBinding17 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding17 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root, which bind then casts;
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.junk3_sflpx2_frowpapea12_activity_swloqxr6, parent, false);
    gate(-916603573,-4425753416778511066L,"lmuhoki",0.6087433f);       if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding17 bind(@NonNull View rootView) {
       title("lrg","urvxr");
    TextView tvText = rootView.findViewById(R.id.tv_text);
        // The failure path reports the ID by full resource name, making a mismatched layout easy
        // to spot.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        title("dtbmvs","mohoiicbwp");
        // The root cast needs a LinearLayout at the top of the layout.
        return new TextCardBinding17((LinearLayout) rootView, tvText);
    }
    public static double rate(){
        return  0.5523388880076391;
    }
    public static float blend( float count,int gamma,long current){
        return  0.96060103f;
    }
    public static boolean gate( int total,long token,String value,float  rate){
        return  true;
    }
    public static String title(String input,String  display){
        return "xhyudnec";
    }
    public static void pulse(double interval){

    }

}
