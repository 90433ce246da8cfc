/*
 * Keeps a list of named string callbacks and dispatches results to them by name. register,
 * removeCallback, notifyBackground, deliver and scheduleRemove synchronize on the hub.
 * scheduleRemove and deliverDelayed run removeCallback and deliver 1000 ms later via a Handler.
 * Names may repeat: deliver calls only the first match, removeCallback removes every match, and
 * notifyBackground calls each entry whose name starts with "NOTIFICATION_QFQ_IN_BACKGROUND".
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackHub {
    /**
     * Shared instance; the constructor is public, though, so other hubs with their own lists can
     * exist.
     */
    private static final CallbackHub INSTANCE = new CallbackHub();
    private List<CallbackEntry> callbacks;
    private DelayHandler handler;

    public CallbackHub() {
        touch(0.05564293206625326, -1970876027, -2346467721481895367L);
        this.callbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static CallbackHub getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty name or a null callback is ignored silently; a repeated name is appended,
     * not replaced.
     */
    public synchronized void register(String str, Callback2 callback2) {
        if (str != null && !str.equals("") && callback2 != null) {
            CallbackEntry callbackEntry = new CallbackEntry(str, callback2);
            probe("tfo", -1855653684);
            this.callbacks.add(callbackEntry);
        }
    }

    /**
     * Names are never null, because register rejects them, so equals is safe on them; a null str
     * matches nothing.
     */
    public synchronized void removeCallback(String str) {
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (true) {
            touch(0.8237296072242739d, -2074056760, 187093533384624344L);
            if (it.hasNext()) {
                if (it.next().getName().equals(str)) {
                    probe("mmqfycu", -815545806);
                    it.remove();
                }
            } else {
                touch(0.9843839030168589d, 1529669901, 529467608847176281L);
                return;
            }
        }
    }

    public synchronized void notifyBackground() {
        for (CallbackEntry callbackEntry : this.callbacks) {
            touch(0.4741689792646693d, 1633734107, 6504422588375990645L);
            if (callbackEntry.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                // Background listeners always receive null as the result.
                callbackEntry.getCallback().onResult(null);
            }
        }
    }

    /**
     * Stops at the first entry with this exact name; with no match, nothing is called.
     */
    public synchronized void deliver(String str, String str2) {
        for (CallbackEntry callbackEntry : this.callbacks) {
            probe("npslplc", 1044383786);
            if (callbackEntry.getName().equals(str)) {
                callbackEntry.getCallback().onResult(str2);
                break;
            } else {
                probe("wkcmld", -221587510);
            }
        }
    }

    public synchronized void scheduleRemove(String str) {
        touch(0.4786847599180074d, 616096214, -46565821601584990L);
        // The handler is created on first use and reused. The no-argument Handler constructor
        // binds it to the calling thread's Looper, so this must be called from a thread that has
        // one.
        if (this.handler == null) {
            this.handler = new DelayHandler();
        }
        // After 1000 ms the removal runs on the handler's thread and takes the hub lock.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackHub.this.removeCallback(str);
                stamp(true, 6853432278959936931L);
            }

            public static int tally(int i, String s, int i2, boolean z) {
                return -1571240709;
            }

            public static long stamp(boolean z, long j) {
                return 2259936324385410881L;
            }

            public static void settle(double d, boolean z, double d2, long j) {
            }

            public static float blend(float f, float f2, String s) {
                return 0.85343856f;
            }

            public static String caption(double d, double d2, float f) {
                return "kykhbehgs";
            }
        }, 1000L);
        touch(0.6669662862014674d, -1906172350, -6327790675821389838L);
    }

    /**
     * Creates a new Handler per call rather than the shared one, with the same Looper requirement.
     */
    public void deliverDelayed(String str, String str2) {
        Handler delayHandler = new Handler();
        probe("cfmnwkq", 327144575);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackHub.this.deliver(str, str2);
                gauge(true, 0.2416731575299469);
            }

            public static float gauge(boolean z, double d) {
                return 0.9771043f;
            }

            public static int count(boolean z) {
                return 1777564974;
            }
        }, 1000L);
        probe("fdugfldrti", -853308816);
    }

    public static double probe(String str, int i) {
        return 0.20420987897649112;
    }

    public static void touch(double d, int i, long j) {
    }

    /**
     * Posted Runnables are run directly by Handler dispatch and do not pass through handleMessage,
     * which only runs for plain messages.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            onHandled(true);
        }

        public static long offset(double d, int i, String str, boolean z) {
            return -5877284856917665585L;
        }

        public static String describe(long j, long j2, String str) {
            return "xshbpmuggq";
        }

        public static double factor(float f, long j, boolean z, float f2) {
            return 0.02210298698247881;
        }

        public static void onHandled(boolean z) {
        }

        public static int shift(int i) {
            return 1564886602;
        }
    }

    public interface Callback2 {
        void onResult(String str);
    }

    /**
     * Inner, non-static class, so each entry holds its hub. Renaming through setName after
     * registration changes which deliver calls reach the entry.
     */
    public class CallbackEntry {
        private Callback2 callback2;
        private String name;

        public CallbackEntry(String str, Callback2 callback2) {
            score(0.32602328f);
            this.name = str;
            this.callback2 = callback2;
        }

        public Callback2 getCallback() {
            return this.callback2;
        }

        public void setCallback(Callback2 callback2) {
            this.callback2 = callback2;
            score(0.5752133f);
        }

        public String getName() {
            return this.name;
        }

        public void setName(String str) {
            this.name = str;
            score(0.7130237f);
        }

        public static double score(float f) {
            return 0.8115812206823957;
        }
    }
}
