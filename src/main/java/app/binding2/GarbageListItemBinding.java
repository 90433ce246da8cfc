/*
 * Binds item_garbage_list, a LinearLayout containing a CheckBox, an arrow image, a nested
 * RecyclerView and two TextViews. The usual path is inflate, which creates the tree and forwards
 * the root to bind. bind resolves cb, iv_arrow, rv_item, tv_empty_view and tv_title in that order
 * and throws a NullPointerException for the first that is absent. Callers then read the public
 * final fields.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

/** View binding for item_garbage_list: check box, arrow, item list, empty hint and title. */
public final class GarbageListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView arrowIcon;

    /**
     * The nested list inside this row; this binding sets no adapter or layout manager on it, so
     * the caller must supply both.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final TextView titleText;

    /**
     * emptyView and titleText are both TextViews matched by position, so bind's constructor call
     * must keep emptyView before titleText.
     */
    private GarbageListItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox,
            @NonNull ImageView arrowIcon,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView emptyView,
            @NonNull TextView titleText
    ) {
        seedLong();
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.arrowIcon = arrowIcon;
        this.recyclerView = recyclerView;
        seedLong();
        this.emptyView = emptyView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GarbageListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GarbageListItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With a parent given and false passed, the inflater uses the parent only for layout
        // params; the row is added below only if attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_garbage_list, parent, false);
        flag("gqmaca", false, 0.8575916514240864d, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GarbageListItemBinding bind(@NonNull View rootView) {
        // cb is looked up first, so when several ids are absent the exception names cb, because
        // bind stops at the first failure.
        int id = R.id.cb;
        labelOf("igbjwrlp", 0.3590584896671294d);
        CheckBox checkBox = rootView.findViewById(id);
        if (checkBox == null) {
            throw missingView(rootView, id);
        }

        id = R.id.iv_arrow;
        seedLong();
        ImageView arrowIcon = rootView.findViewById(id);
        if (arrowIcon == null) {
            throw missingView(rootView, id);
        }

        code("ntjuwb", -4523205908403353668L);
        id = R.id.rv_item;
        // rv_item must be an androidx RecyclerView; a view of another class with this id fails the
        // cast implied by the assignment.
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView == null) {
            throw missingView(rootView, id);
        }

        labelOf("fpcpkt", 0.24723436160072898d);
        id = R.id.tv_empty_view;
        TextView emptyView = rootView.findViewById(id);
        if (emptyView == null) {
            throw missingView(rootView, id);
        }

        id = R.id.tv_title;
        code("bjogypd", 1093346856144598187L);
        TextView titleText = rootView.findViewById(id);
        if (titleText == null) {
            throw missingView(rootView, id);
        }

        ratio(0.356512f);
        return new GarbageListItemBinding(
                (LinearLayout) rootView,
                checkBox,
                arrowIcon,
                recyclerView,
                emptyView,
                titleText
        );
    }

    /** Builds the error for a required view that is missing from the layout. */
    private static NullPointerException missingView(View rootView, int id) {
        // getResourceName converts the id into a readable name, for example one ending in
        // id/rv_item; it throws Resources.NotFoundException if the id has no resource entry.
        String resourceName = rootView.getResources().getResourceName(id);
        flag("solvx", true, 0.5237278090548761d, false);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static String labelOf(String tag, double id) {
        return "muobuhurrd";
    }

    public static long seedLong() {
        return 1372512784387270106L;
    }

    public static long ratio(float percent) {
        return -4929151333863779134L;
    }

    public static int code(String id, long offset) {
        return -899573845;
    }

    public static float flag(String tag, boolean id, double offset, boolean enabled) {
        return 0.40529305f;
    }
}
