/*
 * Callback that PopupManager.notifyShow invokes to ask its implementer to display itself.
 */
package popup;

public interface Showable {

    void show();
}
