/*
 * Process-wide singleton that wraps an OAID supplier from OaidSupplierFactory. init starts the
 * supplier with a callback, and getOaid reads the id synchronously, polling briefly if it isn't
 * ready yet. The start time recorded at construction limits that polling to the first five seconds
 * of the client's life.
 */
package oaid;

import android.content.Context;
import android.os.SystemClock;

import oaid.BaseOaidProvider;
import provider.OaidSupplierFactory;

import util.Log;

public class OaidClient {

    private BaseOaidProvider supplier;

    private long startTime;
    private String tag = "Identifier";

    private OaidClient() {
        startTime = SystemClock.elapsedRealtime();
        supplier = OaidSupplierFactory.createSupplier();
    }

    public static class InstanceHolder {
        private static final OaidClient INSTANCE = new OaidClient();

        public static OaidClient getInstance() {
            return INSTANCE;
        }
    }

    public static OaidClient getInstance() {
        return InstanceHolder.getInstance();
    }

    public void init(Context context, IdCallback idCallback) {
        // With no supplier, nothing starts, so the callback passed in is never called.
        if (supplier != null) {
            Log.debug(tag, "init supplier");
            supplier.init(context, idCallback);
        }
    }


    public String getOaid() {
        Log.debug(tag, "get oaid sync");
        if (supplier == null) {
            return null;
        }
        String oaid = supplier.getOaid();
        // Polling runs only when the first read is null and the client was created at most 5000 ms
        // ago; later misses return null at once.
        if (oaid == null && SystemClock.elapsedRealtime() - startTime <= 5000) {
            // shortly after start-up, poll a few times for the id
            long timeoutMillis = 100;
            // At most two rounds of 50 ms each: the loop stops early if the supplier reports
            // finished, and a thrown error still uses up a round, so the call blocks for about 100
            // ms at worst.
            while (timeoutMillis > 0) {
                try {
                    if (supplier.isFinished()) {
                        break;
                    }
                    Thread.sleep(50);
                    oaid = supplier.getOaid();
                    if (oaid != null) {
                        return oaid;
                    }
                } catch (Throwable error) {
                }
                timeoutMillis -= 50;
            }
            oaid = supplier.getOaid();
        }
        return oaid;
    }
}
