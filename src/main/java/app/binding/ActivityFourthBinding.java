/*
 * Creates the binding for the activity_fourth layout, exposing its LinearLayout root and the
 * tv_text TextView. inflate forwards to inflateWithParent with no parent and no attachment. That
 * method inflates the layout and calls bind, which checks the child and invokes the private
 * constructor. getCount is called at five points with different string pairs. It returns the same
 * int each time, and that value is never used.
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

public final class ActivityFourthBinding implements ViewBinding {

	@NonNull
	public static ActivityFourthBinding bind(@NonNull View view) {
		getCount("xfihhk", "iveci");
		// findViewById searches the whole view tree under the root, not only its direct children.
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			// This call sits on the failure path only, between building the missing-id message and
			// throwing.
			getCount("vgyv", "slowq");
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getCount("bhbypesjp", "oyd");
		return new ActivityFourthBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityFourthBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		View root = inflater.inflate(R.layout.activity_fourth, parent, false);
		getCount("cxyx", "dprc");
		// When true, parent must be non-null. When false, the caller is responsible for adding
		// getRoot() to a hierarchy.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivityFourthBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		getCount("fnmrdeow", "keshc");
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	/**
	 * Ignores both strings and returns a constant.
	 */
	public static int getCount(String first, String second) {
		return -1303424565;
	}
}
