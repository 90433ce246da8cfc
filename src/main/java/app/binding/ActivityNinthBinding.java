/*
 * Wraps the activity_ninth layout in a holder holding its LinearLayout root and the tv_text
 * TextView. Control goes from inflate to inflateWithParent to bind to the private constructor.
 * bind is where a missing tv_text is reported by a NullPointerException naming the resource.
 * getAlpha and getDelta return fixed numbers without reading any arguments, and their calls during
 * binding discard those numbers.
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

public final class ActivityNinthBinding implements ViewBinding {

	@NonNull
	public static ActivityNinthBinding bind(@NonNull View view) {
		getAlpha();
		// The cast assumes tv_text is a TextView; a different view type with that id would throw
		// ClassCastException.
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getAlpha();
		return new ActivityNinthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityNinthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityNinthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// Inflated with attachToParent false so the returned view is the layout root that bind
		// expects.
		View root = inflater.inflate(R.layout.activity_ninth, parent, false);
		getDelta(false, 0.28079194f, 0.4073339f);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Private, so every instance comes through bind after the child view has been checked.
	 */
	private ActivityNinthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		getAlpha();
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static float getDelta(boolean value, float threshold, float base) {
		return 0.7240797f;
	}

	public static double getAlpha() {
		return 0.9530036006403031;
	}
}
