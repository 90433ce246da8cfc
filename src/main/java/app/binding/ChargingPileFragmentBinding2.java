/*
 * Inflates or wraps the fragment_charging_pile_2 layout and holds typed references to its
 * RelativeLayout root and eleven child views. Both inflate overloads pass the new root to bind.
 * bind looks up every required view by ID in a fixed order and calls the private constructor only
 * after all of them are found, so a built instance never holds a null view. The first missing view
 * ends the lookup through a labeled break and is reported as a NullPointerException that names the
 * resource. Instances keep no state beyond these final references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import greatmany.elephant.charge.R;

/**
 * ViewBinding wrapper for layout fragment_charging_pile_2.xml.
 */
public final class ChargingPileFragmentBinding2 implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to RelativeLayout, so the layout's top
     * element must be one or bind throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView topBackground;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final LinearLayout cityLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout countyLayout;

    @NonNull
    public final LinearLayout provinceLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView areaText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView provinceText;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded; it only
     * stores the references it is given.
     */
    private ChargingPileFragmentBinding2(@NonNull RelativeLayout rootView,
            @NonNull ImageView topBackground, @NonNull ImageView emptyImage,
            @NonNull LinearLayout cityLayout, @NonNull LinearLayout contentLayout,
            @NonNull LinearLayout countyLayout, @NonNull LinearLayout provinceLayout,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView areaText, @NonNull TextView cityText,
            @NonNull TextView provinceText) {

        // placeholderDouble returns a constant and the result is dropped, so these calls between
        // assignments do not change which reference lands in which field.
        placeholderDouble(0.12898742735678903, 0.9799484f);
        this.rootView = rootView;
        this.topBackground = topBackground;
        this.emptyImage = emptyImage;
        this.cityLayout = cityLayout;
        placeholderDouble(0.33375952370599793, 0.91305375f);
        this.contentLayout = contentLayout;
        this.countyLayout = countyLayout;
        this.provinceLayout = provinceLayout;
        this.recyclerView = recyclerView;
        placeholderDouble(0.6262278933300616, 0.1812107f);
        this.refreshLayout = refreshLayout;
        this.areaText = areaText;
        this.cityText = cityText;
        this.provinceText = provinceText;
        placeholderDouble(0.766102005464498, 0.7381399f);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargingPileFragmentBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and the caller must add it to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargingPileFragmentBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // bind needs; a non-null parent only supplies layout params until addView below attaches
        // the root.
        View root = inflater.inflate(R.layout.fragment_charging_pile_2, parent, false);
        // If attachToParent is true while parent is null, addView throws NullPointerException.
        if (attachToParent) {
            placeholderDouble(0.41126759376419975, 0.6006676f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargingPileFragmentBinding2 bind(@NonNull View rootView) {
        placeholderDouble(0.036783843619882406, 0.6988945f);
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // set to the ID that was not found. For example, if ll_city is absent, id equals
        // R.id.ll_city when control leaves the block.
        missingId: {
            // findViewById searches rootView and its descendants, and the cast assumes the view
            // carrying this ID is an ImageView; each later lookup makes the same assumption for
            // its own type.
            id = R.id.iv_charge_top_bg;
            ImageView topBackground = (ImageView) rootView.findViewById(id);
            if (topBackground == null) {
                break missingId;
            }

            placeholderDouble(0.5529213610918372, 0.8977082f);
            id = R.id.iv_empty;
            ImageView emptyImage = (ImageView) rootView.findViewById(id);
            if (emptyImage == null) {
                break missingId;
            }

            placeholderDouble(0.3470716337215001, 0.44392174f);
            id = R.id.ll_city;
            LinearLayout cityLayout = (LinearLayout) rootView.findViewById(id);
            if (cityLayout == null) {
                break missingId;
            }

            id = R.id.ll_content;
            placeholderDouble(0.7818650478903261, 0.010069013f);
            LinearLayout contentLayout = (LinearLayout) rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ll_county;
            placeholderDouble(0.5911947840211057, 0.7505175f);
            LinearLayout countyLayout = (LinearLayout) rootView.findViewById(id);
            if (countyLayout == null) {
                break missingId;
            }

            placeholderDouble(0.06453604484131181, 0.03309536f);
            id = R.id.ll_province;
            LinearLayout provinceLayout = (LinearLayout) rootView.findViewById(id);
            if (provinceLayout == null) {
                break missingId;
            }

            placeholderDouble(0.8226207492816896, 0.7734115f);
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            placeholderDouble(0.5577644783613485, 0.60452175f);
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            placeholderDouble(0.19965073983873316, 0.11700851f);
            id = R.id.tv_area;
            TextView areaText = (TextView) rootView.findViewById(id);
            if (areaText == null) {
                break missingId;
            }

            id = R.id.tv_city;
            placeholderDouble(0.6194379570882746, 0.22655624f);
            TextView cityText = (TextView) rootView.findViewById(id);
            if (cityText == null) {
                break missingId;
            }

            placeholderDouble(0.17787612473773518, 0.6072154f);
            id = R.id.tv_province;
            TextView provinceText = (TextView) rootView.findViewById(id);
            if (provinceText == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view.
            return new ChargingPileFragmentBinding2((RelativeLayout) rootView, topBackground, emptyImage,
                    cityLayout, contentLayout, countyLayout, provinceLayout, recyclerView, refreshLayout,
                    areaText, cityText, provinceText);
        }
        placeholderDouble(0.9121245834834285, 0.6817199f);
        // Turns the int ID into its full resource name, in package:id/entry form, so the message
        // says which view is missing. getResourceName throws Resources.NotFoundException if the ID
        // has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double placeholderDouble(double seed, float scaleM) {
        return 0.6597775999970957;
    }
}
