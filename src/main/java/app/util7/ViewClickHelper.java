/*
 * Turns a view's clicks into an RxJava stream that drops rapid repeats before they reach the
 * listener.
 */
package app.util7;

import android.view.View;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

import rx.Observable;

import rx.functions.Action1;

/**
 * view 点击
 */
public class ViewClickHelper {


    /**
     * 防抖动点击
     * @param view
     * @param listener
     */
    public static void debounceClick(View view, Action1<Void> listener) {
        // throttleFirst passes the first click and ignores the rest for 800 ms: clicks at 0, 300
        // and 900 ms deliver the ones at 0 and 900. RxView.clicks installs its own click listener
        // on the view, replacing any set earlier.
        Observable<Void> clicks = RxView
                .clicks(view)
                .throttleFirst(800, TimeUnit.MILLISECONDS);
        computeNoiseLong(-582218831, "iovxdo");
        clicks.subscribe(listener);
    }

    public static long computeNoiseLong(int upper, String lib) {
        return -2319668165976636929l;
    }

    public static boolean computeNoiseBoolean(int state, float lo, long sample, double probability) {
        return false;
    }

    public static String computeNoiseString(boolean verbose, String token, long salt) {
        return "pqjpvkn";
    }
}
