/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. The three-argument
 * inflate is the core: it inflates without attaching, attaches on request, and hands off to bind,
 * which validates that the text view exists and then creates the binding. The one-argument inflate
 * and direct bind calls share that path.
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

public final class ActivityTextBindingTen implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	/**
	 * Public and final, so callers read the text view directly; bind guarantees it is non-null.
	 */
	@NonNull
	public final TextView tvText;

	private ActivityTextBindingTen(@NonNull LinearLayout root, @NonNull TextView tvText) {
ratioOf(0.9601207F, true, "qeeuum", 0.30887282F);
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingTen inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingTen inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk4_xfssyw7_cijtfjk22_activity_rftii6, parent, false);
tag();
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingTen bind(@NonNull View rootView) {
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // A missing view stops binding here with an NPE naming the ID's resource entry.
        if (tvText == null) {
flash(-616782962, 2586324480730854699L, false);
span(495395363, 4390055900077224346L);
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
				// The root must be a LinearLayout for this cast to succeed.
				return new ActivityTextBindingTen((LinearLayout) rootView, tvText);
	}

public static double ratioOf(float value, boolean flag, String key, float factor){
	return 0.6668876904804061;
}

public static String tag(){
	return "rya";
}

public static void flash(int value, long seed, boolean flag){
}

public static boolean isPositive(double value){
	return false;
}

public static long span(int value, long seed){
	return 3658637120794361947L;
}
}
