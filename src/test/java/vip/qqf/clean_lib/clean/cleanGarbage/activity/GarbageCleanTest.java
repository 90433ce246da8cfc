package vip.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.FileGroup;
import app.scan.ApkInfo;
import cache.DataCache;
import vip.qqf.clean_lib.CleanTests;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.boost.BoostActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    private static ApkInfo apk(File file) {
        ApkInfo apk = new ApkInfo();
        apk.setPackagePath(file.getPath());
        apk.setSize(file.length());
        return apk;
    }

    @Test
    public void optimiseDeletesSelectedApksAndCachesThenShowsBoost() throws Exception {
        CleanTests.grantAccess();
        File cache = CleanTests.cacheFile("com.example.game", "a.tmp", 1 << 20);
        File oldApk = CleanTests.cacheFile("dl", "old.apk", 2 << 20);
        File keptApk = CleanTests.cacheFile("dl", "kept.apk", 1 << 20);
        FileGroup group = new FileGroup("com.example.game");
        group.addFile(cache);
        group.setPath(cache.getParent());
        ApkInfo disk = apk(cache);
        disk.setCategory(group);
        HashMap<String, List> data = new HashMap<>();
        data.put("disk", Arrays.asList(disk));
        data.put("apk", Arrays.asList(apk(oldApk), apk(keptApk)));
        DataCache.getInstance().put("clean_data", data);

        GarbageListActivity list = CleanTests.open(GarbageListActivity.class, new Intent().putExtra("totalSize", 4L << 20));
        ((List<ApkInfo>) data.get("apk")).get(1).setSelected(false);
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent clean = CleanTests.started(list, CleanGarbageActivity.class);
        assertEquals(4L << 20, clean.getLongExtra("totalSize", 0));

        CleanGarbageActivity page = CleanTests.open(CleanGarbageActivity.class, clean);
        Intent boost = CleanTests.started(page, BoostActivity.class);
        assertEquals(4, boost.getIntExtra("freeMen", 0));
        assertFalse(cache.exists());
        assertFalse(oldApk.exists());
        assertTrue(keptApk.exists());
    }
}
