/*
 * Process-wide singleton that holds at most one Showable and calls it from notifyShow when one is
 * set. setListener ignores null, so only clear removes the listener.
 */
package popup;

public class PopupManager {
    private static final PopupManager instance = new PopupManager();
    private Showable listener;


    public static PopupManager getInstance() {
        return instance;
    }

    public void setListener(Showable listener) {
        if (null != listener) {
            this.listener = listener;
        }
    }

    public void notifyShow() {
        if (listener != null) {
            listener.show();
        }
    }

    private PopupManager() {
    }



    public void clear() {
        this.listener = null;
    }


}
