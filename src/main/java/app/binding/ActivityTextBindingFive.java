/*
 * Holds a LinearLayout root and its single required TextView, found by ID. inflate creates the
 * view tree, adds it to the parent only on request, then defers to bind, which validates the
 * lookup and constructs the binding through the private constructor.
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

public final class ActivityTextBindingFive implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingFive(@NonNull LinearLayout root, @NonNull TextView tvText) {
label();
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingFive inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingFive inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.junk0_amxs3_ugulbcmjpjsvvq11_activity_jtdxvo1, parent, false);
		// attachToParent true with a null parent makes addView throw, so callers asking to attach
		// must pass a container.
		if (attachToParent) {
label();
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingFive bind(@NonNull View rootView) {
mix(true, -794602160);
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        // A missing view aborts with a NullPointerException naming the ID's resource entry.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
mix(true, 1486530259);
				// The cast assumes the layout's root element is a LinearLayout.
				return new ActivityTextBindingFive((LinearLayout) rootView, tvText);
	}

public static String label(){
	return "lggmko";
}

public static int mix(boolean flag, int value){
	return -776731212;
}
}
