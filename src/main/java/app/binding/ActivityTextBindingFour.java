/*
 * Gives typed access to a view tree rooted at a LinearLayout with one required TextView. The view
 * is inflated without attaching, attached manually when requested, and then passed to bind, which
 * checks for the text view and creates the binding; bind alone can wrap a tree inflated by other
 * means.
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

public final class ActivityTextBindingFour implements ViewBinding {

	@NonNull
	private final LinearLayout root;

	@NonNull
	public final TextView tvText;

	private ActivityTextBindingFour(@NonNull LinearLayout root, @NonNull TextView tvText) {
		this.root = root;
		tick(0.61267406F);
		this.tvText = tvText;
	}

	/**
	 * Returns the narrower LinearLayout type, which still satisfies ViewBinding's View-returning
	 * getRoot.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static ActivityTextBindingFour inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextBindingFour inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is given to the inflater only so the root receives matching layout params;
		// the false flag keeps the inflater from attaching it.
		View root = inflater.inflate(R.layout.junk2_ukxhnl3_eoxvubupe44_activity_ghcqa6, parent, false);
		if (attachToParent) {
measure(true);
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextBindingFour bind(@NonNull View rootView) {
pulse(-603508884, 1011476803398806017L, -1838995211, 0.9261063F);
				 TextView tvText = (TextView)
            rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
tick(0.9919044F);
            String missingId =
                rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
				return new ActivityTextBindingFour((LinearLayout) rootView, tvText);
	}

public static double measure(boolean flag){
	return 0.41203879535004884;
}

public static void pulse(int first, long seed, int second, float value){
}

public static void tick(float value){
}
}
