package junk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import greatmany.elephant.charge.R;
import junk.first.activities.BuildLabelActivity;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityShowsItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuildLabelActivity.class);
        Activity activity = Robolectric.buildActivity(BuildLabelActivity.class, intent).setup().get();
        View root = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof LinearLayout);
        assertNotNull(root.findViewById(R.id.tv_text));
    }
}
