package oaid;

import android.content.Context;

/**
 * One vendor's source of the advertising id. init starts the lookup on a worker thread; the id is
 * read with getOaid and stays null when the device gives none.
 */
public abstract class BaseOaidProvider {
    protected Context context;
    protected String oaid;
    private volatile boolean finished;

    public abstract String getOaid();

    public abstract void startOaidFetch(IdCallback callback);

    public void init(Context context, final IdCallback callback) {
        this.context = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    startOaidFetch(callback);
                } catch (RuntimeException ignored) {
                } finally {
                    finished = true;
                }
            }
        }).start();
    }

    public boolean isFinished() {
        return finished;
    }
}
