/*
 * Connects the music detail fragment layout to typed view references. Both inflate overloads load
 * the layout, optionally add it to a parent and then pass the root to bind. bind looks up the
 * RecyclerView and the SmartRefreshLayout by ID and builds the holder only when both exist. A
 * missing view fails with a NullPointerException that names its resource, and a root that is not a
 * LinearLayout fails the cast.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import greatmany.elephant.charge.R;

/**
 * Only bind calls the private constructor, and only after both lookups succeed, so the public view
 * fields are never null.
 */
public final class ChargeMusicDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ChargeMusicDetailBinding(
            @NonNull LinearLayout rootLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        getPageSize();
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ChargeMusicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and the caller
        // must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeMusicDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is kept false so the inflater returns the new root rather than the parent;
        // the parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_charge_music_detail, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException; the view is added before bind, so it stays attached even if bind
        // then throws.
        if (attachToParent) {
            getPageSize();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeMusicDetailBinding bind(@NonNull View rootView) {
        getPageSize();
        // id holds the view that was looked up last, so a failure reports the missing one
        int id = R.id.recyclerView;
        // Each failed lookup breaks out of this labelled block to the error path below, and
        // falling through to the return means both views were found; for example, a found
        // recyclerView with a missing refreshLayout leaves id set to R.id.refreshLayout, so the
        // message names refreshLayout.
        missingId:
        {
            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            getPageSize();
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (refreshLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a LinearLayout.
            return new ChargeMusicDetailBinding((LinearLayout) rootView, recyclerView, refreshLayout);
        }

        getPageSize();
        // getResourceName gives the full name of the ID in the form package:id/entry, which makes
        // the error message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int getPageSize() {
        return 995691381;
    }
}
