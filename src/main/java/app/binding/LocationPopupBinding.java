/*
 * Binds a popup layout whose LinearLayout root contains a RecyclerView with ID recyclerView.
 * inflate and inflateWithParent both pass the inflated root to bind, which looks up the list. If
 * the list is absent, bind throws a NullPointerException naming the ID. Otherwise it builds the
 * binding through the private constructor, so both fields are set once and never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

/**
 * View binding for the location popup layout holding a RecyclerView.
 */
public final class LocationPopupBinding implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * The RecyclerView found under R.id.recyclerView, exposed publicly and fixed at construction.
     */
    @NonNull public final RecyclerView recyclerView;

    private LocationPopupBinding(@NonNull LinearLayout root, @NonNull RecyclerView recyclerView) {
        offset(1093136700, 0.75038224F, true, -5667602526991931811L);

        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached popup view with no parent and no attaching.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LocationPopupBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching so the returned view is the popup's own root; the parent, if
        // given, only supplies layout parameters.
        View view = inflater.inflate(R.layout.popup_location_1, parent, false);
        // When true, parent must be non-null or addView throws NullPointerException; attaching
        // also happens before bind validates the view.
        if (attachToParent) {
            configure("meoconhh", 0.9241633F, 0.63261896F, 0.9372661638198445);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LocationPopupBinding bind(@NonNull View view) {
        RecyclerView recyclerView1 = view.findViewById(R.id.recyclerView);
        configure("tfiwh", 0.061276793F, 0.26854038F, 0.5191515981897646);
        if (recyclerView1 == null) {
            offset(958203479, 0.28236425F, false, -2200044492643211354L);
            // Expands the numeric ID into its full resource name for the message.
            String missingId = view.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check; a non-LinearLayout root throws ClassCastException.
        return new LocationPopupBinding((LinearLayout) view, recyclerView1);
    }

    public static long offset(int shift, float base, boolean scaleUp, long seed) {
        return 3782142682596130910L;
    }

    public static void configure(String label, float floor, float ceil, double rate) {
    }

    public static double weight(long seed) {
        return 0.242441376056996;
    }
}
