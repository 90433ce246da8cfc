package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import greatmany.elephant.charge.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsTheLayoutsViews() {
        PlainTextActivityBinding binding = PlainTextActivityBinding.inflate(LayoutInflater.from(context));
        assertSame(binding.tvText, binding.getRoot().findViewById(R.id.tv_text));
    }

    /** Every filler binding in app/binding inflates its layout and binds its views. */
    @Test
    public void everyFillerBindingInflates() throws Exception {
        Set<String> files = new TreeSet<>();
        ClassLoader loader = getClass().getClassLoader();
        for (URL dir : Collections.list(loader.getResources("app/binding"))) {
            files.addAll(Arrays.asList(new File(dir.toURI()).list()));
        }
        List<String> failed = new ArrayList<>();
        int bindings = 0;
        for (String file : files) {
            Class<?> type = file.endsWith(".class") && !file.contains("$") ? loader.loadClass("app.binding." + file.replace(".class", "")) : Object.class;
            if (ViewBinding.class.isAssignableFrom(type)) {
                bindings++;
                try {
                    type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
                } catch (InvocationTargetException e) {
                    failed.add(type.getSimpleName() + ": " + e.getCause());
                }
            }
        }
        assertEquals(1066, bindings);
        assertEquals(Collections.emptyList(), failed);
    }

    @Test
    public void bindNamesTheMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> PlainTextActivityBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: greatmany.elephant.charge:id/tv_text", e.getMessage());
    }
}
