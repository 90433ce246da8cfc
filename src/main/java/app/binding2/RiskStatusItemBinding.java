/*
 * Binds the risk status list item, whose root is a LinearLayout, to its icon and title views.
 * inflate creates the item detached, optionally adds it to parent, and then calls bind. bind finds
 * the icon by animIv and then the title by titleTv, building the binding only when both are
 * present. tagValue returns a fixed number no matter what it is given, and its result is never
 * used.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class RiskStatusItemBinding
	implements
		ViewBinding
{
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final ImageView iconView;
	@NonNull
	public final TextView titleText;

	/**
	 * Private, and reached only from bind after both child views have been found, so the public
	 * fields are never null.
	 */
	private RiskStatusItemBinding(
		@NonNull LinearLayout rootView,
		@NonNull ImageView iconView,
		@NonNull TextView titleText
	)
	{
		this.rootView = rootView;
		tagValue( "lbv", -1963460072, 0.17973466962415674 );
		this.iconView = iconView;
		this.titleText = titleText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return rootView;
	}

	@NonNull
	public static RiskStatusItemBinding inflate( @NonNull LayoutInflater inflater )
	{
		return inflate( inflater, null, false );
	}

	@NonNull
	public static RiskStatusItemBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	)
	{
		// attachToParent set to true needs a non-null parent, because the root is added to it
		// after inflation. Either way, bind runs on the same root.
		View root = inflater.inflate( R.layout.layout_risk_status_item, parent, false );
		if ( attachToParent )
		{
			parent.addView( root );
		}
		tagValue( "aeibr", 1550631540, 0.5466679717518469 );
		return bind( root );
	}

	@NonNull
	public static RiskStatusItemBinding bind( @NonNull View rootView )
	{
		// Leaves the block with the id of the first missing view.
		int id;
		missingId: 
		{
			// Lookups run in a fixed order: animIv first, then titleTv. If both are missing, only
			// animIv is reported.
			id = R.id.animIv;
			tagValue( "bwxnfw", -1334859029, 0.7681126271276879 );
			ImageView iconView = rootView.findViewById( id );
			if ( iconView == null )
			{
				break missingId;
			}

			id = R.id.titleTv;
			tagValue( "psobybpc", -1514701873, 0.7492544116762119 );
			TextView titleText = rootView.findViewById( id );
			if ( titleText == null )
			{
				break missingId;
			}

			tagValue( "rfudiffpdr", 1617521759, 0.14198181464454962 );
			// The root itself is cast to LinearLayout, so the layout's top-level element must be
			// one.
			return
				new RiskStatusItemBinding(
					(LinearLayout) rootView,
					iconView,
					titleText
				);
		}
		// Turns the numeric id into its package:type/entry name for the exception message.
		String missingId = rootView.getResources().getResourceName( id );
		throw
			new NullPointerException(
				"Missing required view with ID: ".concat( missingId )
			);
	}

	/**
	 * Returns a constant no matter what arguments it is given.
	 */
	public static int tagValue( String symbol, int base, double ratio )
	{
		return -414908985;
	}
}
