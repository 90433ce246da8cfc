/*
 * Binds the activity_fifth layout, a LinearLayout root with a tv_text TextView, into a holder with
 * a root and a text field. Creation runs through inflate, then inflateWithParent, then bind, then
 * the private constructor, and bind is the only place that checks the child view exists.
 * applyScale and adjustRatio ignore their factor arguments and return constants, so their calls in
 * bind and inflateWithParent have no effect on the result. getRatio and getOffset likewise return
 * fixed values.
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

public final class ActivityFifthBinding implements ViewBinding {

	@NonNull
	public static ActivityFifthBinding bind(@NonNull View view) {
		applyScale(0.4943787f);
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		adjustRatio(0.23012489f);
		return new ActivityFifthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityFifthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// Inflating detached and attaching by hand below ensures that bind always receives the
		// layout root, even when a parent is given.
		View root = inflater.inflate(R.layout.activity_fifth, parent, false);
		applyScale(0.44031662f);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * The constructor stores the views without its own checks; they are non-null because bind
	 * throws before reaching it when tv_text is absent.
	 */
	private ActivityFifthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static float getRatio() {
		return 0.39776784f;
	}

	public static int getOffset() {
		return -1383208920;
	}

	public static int applyScale(float factor) {
		return 1124411033;
	}

	public static float adjustRatio(float factor) {
		return 0.25417626f;
	}
}
