/*
 * Callback contract for code that receives and acts on an Android Intent.
 */
package misc;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
