/*
 * Full-screen host that tints the status bar, puts a new RedPacketFragment into the layout's
 * container and closes when the close icon is tapped.
 */
package app.redpacket.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import greatmany.elephant.charge.R;

import app.reward2.RedPacketFragment;

import app.popup.core.AdManager;

public class RedPacketActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_packet);
        AdManager.setStatusBarColor(this, false, "#ff2e44", true);
        // replace drops any fragment already in the container; allowing state loss lets the commit
        // go through even after the activity state has been saved.
        getSupportFragmentManager().beginTransaction()
                .replace(vipc.tool.clean.R.id.container, new RedPacketFragment())
                .commitAllowingStateLoss();
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }

    private void onCloseClicked(View view) {
        finish();
    }
}
