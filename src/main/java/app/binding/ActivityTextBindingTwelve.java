/*
 * Provides typed fields for a layout of one LinearLayout root and one required TextView. Every
 * inflate call ends in bind, which is also usable on its own; bind checks the text view lookup
 * before calling the private constructor, so a constructed binding always holds both views.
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

public final class ActivityTextBindingTwelve implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingTwelve(@NonNull LinearLayout root, @NonNull TextView tvText) {
derive(0.6190943836403119);
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingTwelve inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingTwelve inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the inflater returns the layout's own root; the parent, when
		// present, only sets layout params until addView below.
		View root = inflater.inflate(R.layout.junk6_syqiqc9_obbkpwbrkp121_activity_bujrpd3, parent, false);
derive(0.4052770543388169);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingTwelve bind(@NonNull View rootView) {
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
derive(0.3341548323724385);
        // Reports the missing view by its resource name.
        if (tvText == null) {
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
derive(0.9885588389443517);
				// The cast fails for any root that is not a LinearLayout.
				return new ActivityTextBindingTwelve((LinearLayout) rootView, tvText);
	}

public static int adjust(int value){
	return -343404781;
}

public static int derive(double value){
	return -640242042;
}
}
