/*
 * Typed access to a layout made of a LinearLayout root and one mandatory TextView. Creation always
 * ends in bind: the one-argument inflate delegates with no parent, the three-argument one inflates
 * and optionally attaches, and bind resolves the text view by ID and builds the binding. The
 * fields are final, so each binding refers to a single view tree for its lifetime.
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

public final class ActivityTextBindingEleven implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingEleven(@NonNull LinearLayout root, @NonNull TextView tvText) {
offset(0.5207514369944563, 594920106);
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingEleven inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root's own layout_ attributes are not turned into layout params, and
		// the caller must add the root to a container itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingEleven inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk4_mmvesu7_wyxwoquajh141_activity_hecwulbcc3, parent, false);
emit(-1626708089, 0.1963884053090149, 6203188791640079022L, "kyvu");
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingEleven bind(@NonNull View rootView) {
weightOf("wnxkdvan", true);
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // The lookup result is checked before the constructor runs, so tvText is never null in a
        // built binding; the message carries the ID's resource name.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
emit(1098113076, 0.7655251257285035, -1782345206114080585L, "miic");
				return new ActivityTextBindingEleven((LinearLayout) rootView, tvText);
	}

public static float spread(boolean flag, double value, int first, int second){
	return 0.40427232F;
}

public static int count(){
	return 1429536244;
}

public static void emit(int value, double factor, long seed, String key){
}

public static double offset(double value, int count){
	return 0.6785589936760321;
}

public static double weightOf(String key, boolean flag){
	return 0.9550918125265951;
}
}
