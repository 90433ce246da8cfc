package app.sdk.core.feature.activity;

/**
 * Pop window of the reward type; it shows the same views as PopWindowActivity, reward included.
 */
public class RewardPopActivity extends PopWindowActivity {
}
