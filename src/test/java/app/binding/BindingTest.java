package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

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

    @Test
    public void bindNamesTheMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> PlainTextActivityBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: greatmany.elephant.charge:id/tv_text", e.getMessage());
    }
}
