package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.junk.JunkFileAdapter;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void junkListsAppCachesWithSizesAndCleansTheTickedOnes() throws Exception {
        CleanTests.grantAccess();
        CleanTests.install("com.example.game", false, "com.android.vending");
        CleanTests.install("com.example.chat", false, "com.android.vending");
        File game = CleanTests.cacheFile("com.example.game", "a.tmp", 1500);
        CleanTests.cacheFile("com.example.game", "sub/b.tmp", 500);
        File chat = CleanTests.cacheFile("com.example.chat", "c.tmp", 4096);

        JunkActivity junk = CleanTests.open(JunkActivity.class, null);
        ListView list = junk.findViewById(R.id.lv_app_list);
        CleanTests.await(() -> list.getChildCount() == 2);
        // every row starts ticked; untick the chat app
        for (int i = 0; i < 2; i++) {
            JunkFileAdapter.ViewHolder row = (JunkFileAdapter.ViewHolder) list.getChildAt(i).getTag();
            if (row.name.getText().toString().equals("com.example.chat")) {
                assertEquals("4.00 KB", row.size.getText().toString());
                row.checkBox.performClick();
            }
        }
        assertEquals("1.95", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        junk.findViewById(R.id.btn_clear).performClick();
        Intent clean = CleanTests.started(junk, CleanRomActivity.class);
        assertEquals(2000, clean.getLongExtra("select_cache_size", 0));

        CleanRomActivity rom = CleanTests.open(CleanRomActivity.class, clean);
        CleanTests.started(rom, CleanRomSuccessActivity.class);
        assertFalse(game.exists());
        assertTrue(chat.exists());
        assertEquals("0", ((TextView) rom.findViewById(R.id.tv_value)).getText().toString());
    }
}
