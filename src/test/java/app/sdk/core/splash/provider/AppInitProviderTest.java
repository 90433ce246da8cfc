package app.sdk.core.splash.provider;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The init provider, created at process start, sets up the process lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    @Test
    public void providerStartsTheProcessLifecycle() {
        Robolectric.setupContentProvider(AppInitProvider.class);
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }
}
