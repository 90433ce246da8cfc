package vip.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ShieldConfig;
import app.SoftwareManagerAdapter;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class UninstallTest {

    @Test
    public void listsUserAppsMinusShieldListAndStartsSystemUninstall() throws Exception {
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.install("com.example.shielded", false, "com.android.vending");
        CleanTests.install("com.example.system", true, null);
        ShieldConfig.applyConfig(ShieldConfig.getInstance(), new JSONObject("{\"data\":[{\"package\":\"com.example.shielded\"}]}"));

        SoftwareUninstallActivity page = CleanTests.open(SoftwareUninstallActivity.class, null);
        // the guide's window takes the screen, so a tap anywhere lands on it and closes it
        Dialog guide = ShadowDialog.getLatestDialog();
        CleanTests.await(() -> guide.getWindow().getDecorView().getHeight() == page.getWindow().getDecorView().getHeight());
        guide.findViewById(R.id.root).performClick();
        assertFalse(guide.isShowing());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        CleanTests.await(() -> adapter.getData().size() == 1 && list.getChildCount() == 1);
        assertEquals("com.example.game", adapter.getData().get(0).packageName);

        list.getChildAt(0).performClick();
        View uninstall = page.findViewById(R.id.uninstallTv);
        uninstall.performClick();
        Intent delete = CleanTests.started(page, null);
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());
    }
}
