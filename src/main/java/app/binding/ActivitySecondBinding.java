/*
 * Binds the activity_second layout, a LinearLayout root with a tv_text TextView, into an object
 * exposing both. inflateWithParent inflates and optionally attaches the layout, then calls bind.
 * bind validates the child and calls the private constructor. getFactor and getCode return
 * constants whose results are discarded where they are called. noop1 and noop2 have empty bodies.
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

public final class ActivitySecondBinding implements ViewBinding {

	@NonNull
	public static ActivitySecondBinding bind(@NonNull View view) {
		getFactor();
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			// getResourceName turns the numeric id into its resource name for the message; it is
			// reached only when the view is missing.
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getCode();
		// Casting to LinearLayout throws ClassCastException if the root is any other type.
		return new ActivitySecondBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivitySecondBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_second, parent, false);
		getFactor();
		// Adding the view by hand after an unattached inflate gives the same tree as attaching
		// during inflation, but keeps the returned view as the layout root.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivitySecondBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		this.root = root;
		getFactor();
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static double getFactor() {
		return 0.796498611077342;
	}

	public static void noop1() {
	}

	public static void noop2() {
	}

	public static int getCode() {
		return -700033635;
	}
}
