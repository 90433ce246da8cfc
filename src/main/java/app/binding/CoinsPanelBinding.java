/*
 * Binds a panel layout whose root is a ConstraintLayout holding two ImageViews, iv_background and
 * iv_close. bind looks them up in that order and constructs the binding only when both exist; the
 * root is stored twice, as root and as container. inflate produces the tree unattached, adds it to
 * parent when asked, then delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class CoinsPanelBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ImageView close;

    /**
     * Same object as root: bind passes the cast root view for both parameters.
     */
    @NonNull
    public final ConstraintLayout container;

    private CoinsPanelBinding(@NonNull ConstraintLayout root, @NonNull ImageView background, @NonNull ImageView close, @NonNull ConstraintLayout container) {
        pickScale(856945176, 42515204, 1719515714);
        this.root = root;
        this.background = background;
        this.close = close;
        this.container = container;
        pickScale(-629028161, -597959265, 92675573);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CoinsPanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoinsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the panel's ConstraintLayout itself, which bind
        // requires.
        View root = inflater.inflate(R.layout.layout_coins_guile, parent, false);
        computeAlpha(-621203996, 2030060181, 0.5047708649228242);
        // A true attachToParent with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CoinsPanelBinding bind(@NonNull View rootView) {
        isVisible(-27441037575674059L, 0.93100476F);
        int id;
        // id is reassigned before each lookup, so after a failed lookup it holds the id that was
        // missing. With iv_background present and iv_close absent, id ends as R.id.iv_close and
        // the message names iv_close.
        missingId: {
            ImageView background;
            id = R.id.iv_background;
            background = rootView.findViewById(R.id.iv_background);
            if (background != null) {
                isVisible(-5047050852954741817L, 0.9804251F);
                ImageView close;
                id = R.id.iv_close;
                close = rootView.findViewById(R.id.iv_close);
                if (close != null) {
                    computeAlpha(-1828035462, 2076870684, 0.7603189111964453);
                    // The cast throws ClassCastException if the root is not a ConstraintLayout.
                    ConstraintLayout root = (ConstraintLayout) rootView;

                    return new CoinsPanelBinding(root, background, close, root);
                }
            }
        }
        isVisible(-478176461218818108L, 0.94697416F);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isVisible(long seed, float factor) {
        return true;
    }

    public static float computeAlpha(int seed, int key, double scale) {
        return 0.2780211F;
    }

    public static double pickScale(int seed, int key, int level) {
        return 0.23533603205507114;
    }

}
