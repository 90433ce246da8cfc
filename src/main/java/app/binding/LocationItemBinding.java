/*
 * Binds the items_location layout, a LinearLayout root holding a TextView with id tv_name. That
 * TextView is stored in the field named text. inflate calls inflateWithParent, which inflates the
 * layout and passes the root to bind; bind checks tv_name and calls the private constructor.
 * getLabel returns a fixed string, and noopLong has an empty body; the calls to both do not change
 * the result.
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

public final class LocationItemBinding implements ViewBinding {

	@NonNull
	public static LocationItemBinding bind(@NonNull View view) {
		getLabel();
		// The field is called text, but the view looked up here is tv_name, not tv_text.
		TextView tvName = (TextView)view.findViewById(R.id.tv_name);
		if (tvName == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_name);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		getLabel();
		// The root must be a LinearLayout, or this cast throws ClassCastException.
		return new LocationItemBinding((LinearLayout) view,tvName);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static LocationItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static LocationItemBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// attachToParent is false here, so inflate returns the item's own root view, which is what
		// bind expects.
		View root = inflater.inflate(R.layout.items_location, parent, false);
		noopLong(7778674781072587605L, 0.8894492629984496);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	private LocationItemBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		noopLong(-1729646030768720588L, 0.06770511756250319);
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static void noopLong(long seedA, double seedB) {
	}

	public static String getLabel() {
		return "eadtnrdgc";
	}
}
