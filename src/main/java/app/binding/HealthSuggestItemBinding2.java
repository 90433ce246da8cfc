/*
 * Wraps an inflated suggestion-item layout, rooted at a RelativeLayout, and gives typed access to
 * one ImageView and two TextViews. Both inflate overloads end in bind. bind looks up the three
 * children by id in a fixed order, stops at the first one it cannot find, and passes the views to
 * the private constructor. getRoot hands back the root for the caller to place on screen.
 * Instances are created only through bind, so every public field is non-null once a binding
 * exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

public final class HealthSuggestItemBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView suggestImage;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView titleText;

    private HealthSuggestItemBinding2(@NonNull RelativeLayout root, @NonNull ImageView suggestImage, @NonNull TextView contentText,
            @NonNull TextView titleText) {
        markStep(true);
        this.root = root;
        this.suggestImage = suggestImage;
        this.contentText = contentText;
        this.titleText = titleText;
        markStep(true);
    }

    /**
     * Ignores its flag and returns at once, so the calls placed through this class leave the
     * stored views and the lookup order unchanged.
     */
    public static void markStep(boolean enable) {
        return;
    }

    @NonNull
    public static HealthSuggestItemBinding2 bind(@NonNull View rootView) {
        markStep(true);

        int id;

        // The image id comes from the ad SDK's resources, the text ids from the app's own.
        id = R.id.image;
        ImageView suggestImage = rootView.findViewById(id);

        if (suggestImage == null) {
            // getResourceName turns the numeric id into a readable name of the form
            // package:id/entry, so the message names the view the layout lacks instead of showing
            // a bare integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markStep(false);

        // This lookup runs only after the image was found; a layout missing both the image and
        // tv_content reports only the image.
        id = greatmany.elephant.charge.R.id.tv_content;
        TextView contentText = rootView.findViewById(id);

        if (contentText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markStep(true);

        id = greatmany.elephant.charge.R.id.tv_title;
        TextView titleText = rootView.findViewById(id);

        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markStep(false);

        // The unchecked cast assumes the layout's top element is a RelativeLayout; any other root
        // type throws ClassCastException here, even after all three children were found.
        return new HealthSuggestItemBinding2((RelativeLayout) rootView, suggestImage, contentText,
                titleText);
    }

    @NonNull
    public static HealthSuggestItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a container and
        // stays detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static HealthSuggestItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets a parent supply layout params while the view stays unattached.
        // Because attaching is done by hand below, a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(greatmany.elephant.charge.R.layout.items_health_suggest, parent, false);
        markStep(true);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a child id is missing the exception arrives after the
        // view is already inside the parent.
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
