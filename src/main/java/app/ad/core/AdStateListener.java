/*
 * Lets an implementer be handed a non-null AdLoadListener through attachCallback.
 */
package app.ad.core;

import ads.AdLoadListener;

import androidx.annotation.NonNull;

public interface AdStateListener {

    void attachCallback(@NonNull AdLoadListener listener);
}
