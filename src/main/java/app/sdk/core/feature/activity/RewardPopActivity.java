package app.sdk.core.feature.activity;

import android.widget.TextView;

import app.sdk.core.R;

/**
 * Pop window that also shows the reward the page grants.
 */
public class RewardPopActivity extends PopWindowActivity {
    @Override
    public void setupViews() {
        super.setupViews();
        if (adDetailInfo.hasReward == 1) {
            TextView reward = findViewById(R.id.pop_reward);
            reward.setText(adDetailInfo.coinDesc != null ? adDetailInfo.coinDesc : adDetailInfo.rewardCount + adDetailInfo.rewardUnit);
        }
    }
}
