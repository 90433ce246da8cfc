/*
 * Wraps the reservation dialog layout, rooted at a ConstraintLayout, and exposes its button, three
 * images and three text views as typed non-null fields. Both inflate overloads finish in bind.
 * bind resolves the seven children one by one in declaration order and throws on the first id it
 * cannot find, so later ids are not checked in that case. The private constructor only stores the
 * views, and getRoot returns the ConstraintLayout so a dialog or container can show it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class ReservationDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final Button reservationButton;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView coinsImage;

    @NonNull
    public final TextView desc1Text;

    @NonNull
    public final TextView desc2Text;

    @NonNull
    public final TextView titleText;

    private ReservationDialogBinding(@NonNull ConstraintLayout root, @NonNull Button reservationButton, @NonNull ImageView backgroundImage,
            @NonNull ImageView closeImage, @NonNull ImageView coinsImage, @NonNull TextView desc1Text, @NonNull TextView desc2Text,
            @NonNull TextView titleText) {
        markTime(-5305406598190049497L);
        this.root = root;
        this.reservationButton = reservationButton;
        this.backgroundImage = backgroundImage;
        this.closeImage = closeImage;
        this.coinsImage = coinsImage;
        markTime(-383168056665593923L);
        this.desc1Text = desc1Text;
        this.desc2Text = desc2Text;
        this.titleText = titleText;
    }

    /**
     * Returns the same constant whatever value it is given. Every call in this class discards the
     * result, so none of these calls changes which views are bound or in what order.
     */
    public static long markTime(long time) {
        return -146955990423200065L;
    }

    /**
     * Ignores both arguments and returns at once; the calls in bind and inflate do not alter the
     * binding.
     */
    public static void logStep(int code, String tag) {
        return;
    }

    /**
     * Each lookup follows one pattern: set id, search the subtree under rootView, and throw a
     * NullPointerException naming the resource if the search returns null. For example, a layout
     * lacking iv_close fails on the third lookup with a message ending in id/iv_close, after the
     * button and background image were found.
     */
    @NonNull
    public static ReservationDialogBinding bind(@NonNull View rootView) {
        logStep(1794888720, "nhu");

        int id;

        // Every id here comes from the app's R class imported above, so each must exist in the
        // layout inflated by inflate for bind to succeed.
        id = R.id.btn_reservation;
        Button reservationButton = rootView.findViewById(id);

        if (reservationButton == null) {
            // The message uses the resource name rather than the integer id, so a log shows which
            // of the seven views is absent.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markTime(2792202496812498606L);

        id = R.id.iv_bg;
        ImageView backgroundImage = rootView.findViewById(id);

        if (backgroundImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.iv_close;
        ImageView closeImage = rootView.findViewById(id);

        if (closeImage == null) {
            markTime(2933837988791792465L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        id = R.id.iv_coins;
        ImageView coinsImage = rootView.findViewById(id);
        markTime(-371510103231549673L);

        if (coinsImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logStep(-459786199, "exdcoo");

        id = R.id.tv_desc1;
        TextView desc1Text = rootView.findViewById(id);

        if (desc1Text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markTime(-6247058973623834141L);

        id = R.id.tv_desc2;
        TextView desc2Text = rootView.findViewById(id);

        if (desc2Text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markTime(-3078910273011665327L);

        id = R.id.tv_title;
        TextView titleText = rootView.findViewById(id);

        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        markTime(7769845574093130022L);

        // The cast needs the top element to be a ConstraintLayout; any other root type throws
        // ClassCastException even when all seven children were found.
        return new ReservationDialogBinding((ConstraintLayout) rootView, reservationButton,
                backgroundImage, closeImage, coinsImage, desc1Text, desc2Text, titleText);
    }

    @NonNull
    public static ReservationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the view is built without container layout params and
        // is left detached for the caller to place.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ReservationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and calling addView afterwards keeps the parent's layout params,
        // but it requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_reservation, parent, false);
        logStep(786292529, "ykwc");
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attachment, so a missing child leaves the already-added view
        // inside parent when the exception propagates.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
