package qfq.modules;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import greatmany.elephant.charge.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** Opens a tab the way the home shell does: its module, initialised with its config and selected in a host. */
public final class Tabs {
    public static FragmentActivity host() {
        return host(Robolectric.buildActivity(FragmentActivity.class).setup());
    }

    /** A host whose controller the caller keeps, to pause and resume it. */
    public static FragmentActivity host(ActivityController<FragmentActivity> controller) {
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T open(FragmentActivity host, IQfqModule module, String configJson) {
        module.init(host, new Gson().fromJson(configJson, QfqModuleConfig.class));
        module.onModuleSelected(host, true, false);
        idle();
        return (T) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user has agreed to the privacy terms: the SDK starts with consent against the backend stand-in. */
    public static void consent() throws Exception {
        backend.Backend.shared();
        app.client.core.manager.LoginSdkManager.getInstance().startSdkInit(org.robolectric.RuntimeEnvironment.getApplication());
        await(() -> app.client.core.manager.LoginSdkManager.getInstance().isInitialized());
    }

    /** Runs the main looper until the condition holds (answers from the backend stand-in), at most 10 s. */
    public static void await(java.util.function.BooleanSupplier condition) {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Item count of the RecyclerView with this id under root (0 without an adapter). */
    public static int count(android.view.View root, int id) {
        androidx.recyclerview.widget.RecyclerView list = root.findViewById(id);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The view with this id inside row `position` of a laid-out RecyclerView. */
    public static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        android.view.View item = list.findViewHolderForAdapterPosition(position).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    /** Lets time pass on the main looper (click throttles, delayed posts). */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }
}
