/*
 * Wraps the activity_eleventh layout, a LinearLayout root holding a tv_text TextView, in a holder
 * that exposes the root and the text view. inflate delegates to inflateWithParent, which inflates
 * the layout, optionally attaches it and calls bind; bind validates the child and calls the
 * private constructor. getKey and getTicket are called during these steps with their results
 * discarded.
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

public final class ActivityEleventhBinding implements ViewBinding {

	@NonNull
	public static ActivityEleventhBinding bind(@NonNull View view) {
		getKey();
		TextView tvText = (TextView)view.findViewById(R.id.tv_text);
		if (tvText == null) {
			String missingId = view.getResources().getResourceName(R.id.tv_text);
			throw new NullPointerException("Missing required view with ID: "
					+ missingId);
		}
		// getTicket reads none of its three arguments and returns a fixed long, so this call
		// leaves the binding unchanged.
		getTicket(0.37048544724899435, false, false);
		return new ActivityEleventhBinding((LinearLayout) view,tvText);
	}
	@NonNull
	private final LinearLayout root;
	@NonNull
	public final TextView text;


	@NonNull
	public static ActivityEleventhBinding inflate(@NonNull LayoutInflater inflater) {
		return inflateWithParent(inflater,null,false);
	}
	@NonNull
	public static ActivityEleventhBinding inflateWithParent(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
		// Passing false returns the layout's own root rather than parent, which bind needs; parent
		// still supplies layout params. For example, inflate(inflater) becomes
		// inflateWithParent(inflater, null, false), so nothing is attached and parent may be null.
		View root = inflater.inflate(R.layout.activity_eleventh, parent, false);
		getKey();
		if (attachToParent) {
			// Reached only when attachToParent is true, and then parent must be non-null or this
			// throws NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	private ActivityEleventhBinding(@NonNull LinearLayout root,@NonNull TextView text) {
		getKey();
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.root;
	}

	public static long getTicket(double seed, boolean flag1, boolean flag2) {
		return -4347125688746513909L;
	}

	public static String getKey() {
		return "oapulkgi";
	}
}
