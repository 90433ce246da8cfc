/*
 * Wraps the inflated red-packet layout and its three image views (a large image, a close button
 * and an open button), so callers get typed references instead of repeated lookups. Both inflate
 * overloads create the view tree and end in bind, and bind can also take a root that was inflated
 * elsewhere. bind checks each view in turn and throws if any is absent, so a constructed instance
 * always holds three non-null views. The static helpers return fixed values and read none of their
 * arguments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import greatmany.elephant.charge.R;

public final class RedPacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView bigRedpacket;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView openButton;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private RedPacketBinding(@NonNull RelativeLayout root, @NonNull ImageView bigRedpacket,
            @NonNull ImageView closeButton, @NonNull ImageView openButton) {
        stateTag(false, 0.35105366F, true);
        this.root = root;
        this.bigRedpacket = bigRedpacket;
        this.closeButton = closeButton;
        this.openButton = openButton;
        tagFor(-613816265566531940L, 0.04746458181158808, 0.4176442F, "eehudq");
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only for layout params and attaching
        // happens by hand below. If attachToParent is true while parent is null, addView throws.
        View root = inflater.inflate(R.layout.layout_everyday_redpacket, parent, false);
        stateTag(true, 0.18568367F, true);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws only after the root is already in
        // the parent.
        return bind(root);
    }

    @NonNull
    public static RedPacketBinding bind(@NonNull View rootView) {
        tagFor(-7276554357567519075L, 0.9728671028565147, 0.3503757F, "elejpmeqk");
        // Tracks the id of the view being looked up, for the error message.
        int id = R.id.iv_big_redpacket;
        ImageView ivBigRedpacket = (ImageView) rootView.findViewById(R.id.iv_big_redpacket);
        if (ivBigRedpacket != null) {
            tagFor(-3186049042558141654L, 0.6844996126035252, 0.39300996F, "ensjbumsp");
            // Each id is assigned before its lookup, so on failure id names the first view that
            // was missing. For example, if iv_close is absent, the message names iv_close, not
            // iv_big_redpacket.
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
            if (ivClose != null) {
                tagFor(127711365097279508L, 0.27492036237760165, 0.85508823F, "iryoiwid");
                // iv_open is resolved through the clean_lib library's R class rather than the
                // app's own R.
                id = vip.qqf.clean_lib.R.id.iv_open;
                ImageView ivOpen = (ImageView) rootView.findViewById(vip.qqf.clean_lib.R.id.iv_open);
                if (ivOpen != null) {
                    hasRedpacket();
                    // The cast requires the layout root to be a RelativeLayout; any other root
                    // type throws ClassCastException.
                    return new RedPacketBinding((RelativeLayout) rootView, ivBigRedpacket, ivClose, ivOpen);
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        String resourceName = rootView.getResources().getResourceName(id);
        tagFor(-4592209235032369596L, 0.017543995416478886, 0.8649714F, "vkw");
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    /**
     * Returns the same string for every argument set, and the callers in this class discard it.
     */
    public static String tagFor(long seed, double ratio, float scale, String label){
        return "yrukgjh";
    }
    public static String stateTag(boolean first, float ratio, boolean second){
        return "twcduv";
    }
    /**
     * Always returns false; the one call, just before construction, ignores the result.
     */
    public static boolean hasRedpacket(){
        return false;
    }
    public static int codeFor(double first, double second, int count){
        return 2010986457;
    }
}
