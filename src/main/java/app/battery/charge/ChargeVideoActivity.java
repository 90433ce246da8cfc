/*
 * Full-screen charging display that loops the video from the ListBean extra over its background
 * image, updates a clock every second, shows today's date with weekday, and prints the battery
 * percentage as BatteryReceiver updates arrive. The receiver is registered in y, and its LiveData
 * is observed with this activity as the lifecycle owner. The public static isActive flag is true
 * from y until onDestroy. The screen closes itself when a battery update meets the conditions in
 * updateChargeProgress.
 */
package app.battery.charge;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import greatmany.elephant.charge.R;

import java.util.Date;

import app.ui.BatteryReceiverRegistrar;

import app.battery.BatteryReceiver;
import app.model3.VideoList;
import app.model3.BatteryInfo;

import app.popup.core.AppConfigHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qqf.clean_lib.base.BaseActivity;

import app.util7.DateUtils2;

public class ChargeVideoActivity extends BaseActivity implements ITXVodPlayListener {

    private TXVodPlayer videoPlayer; // 腾讯云视频播放器
    private TXCloudVideoView videoView; // 腾讯云视频视图
    private ImageView backgroundView; // 背景图片视图

    /**
     * Static, so with more than one instance it reflects whichever instance last ran y or
     * onDestroy.
     */
    public static boolean isActive = false;

    private TextView chargeText; // 充电电量文本

    private TextView timeText;
    private TextView dateText;
    private BatteryReceiver chargeReceiver; // 充电广播接收器
    private ImageView closeButton; // 关闭按钮
    /**
     * Kept as a field so updateClock can repost the same Runnable to itself.
     */
    private Runnable clockTask;

    @Override
    public int v() {
        return R.layout.activity_charge_animation_video; // 关联activity_charge_animation_video布局文件
    }

    @Override
    public void y() {

        isActive = true;

        // 1. 获取Intent传递的数据
        // 获取视频参数（VideoList.ListBean需实现Serializable接口）
        VideoList.ListBean listBean = (VideoList.ListBean) getIntent().getSerializableExtra("ListBean");
        // 获取拔插状态参数
        int plugMode = getIntent().getIntExtra("type", 0);

        videoView = (TXCloudVideoView) findViewById(R.id.videoView); // 关联布局中的视频视图
        backgroundView = (ImageView) findViewById(R.id.iv_bg); // 关联布局中的背景视图
        chargeText = (TextView) findViewById(R.id.tv_charge); // 关联布局中的电量文本
        timeText = (TextView) findViewById(R.id.tv_time);
        dateText = (TextView) findViewById(R.id.tv_date);
        closeButton = (ImageView) findViewById(R.id.iv_close); // 关联布局中的关闭按钮

        // 创建腾讯云视频播放器，初始化播放器和事件监听
        videoPlayer = new TXVodPlayer(this); // 创建腾讯云视频播放器
        videoPlayer.setPlayerView(videoView); // 设置播放器视图
        videoPlayer.setRenderMode(0); // 设置视频渲染模式（全屏填充）
        videoPlayer.setVodListener(this); // 设置视频播放事件监听


        // 设置自动播放和循环播放
        videoPlayer.setAutoPlay(true); // 自动播放
        videoPlayer.setLoop(true); // 循环播放


        // 2. 加载数据并播放
        if (listBean != null) {
            // 加载背景图
            QfqImageUtil.load(backgroundView, listBean.img);
            // 开始播放视频
            videoPlayer.startPlay(listBean.video);
        }


        // The first tick is posted directly, then updateClock reposts itself with a 1000 ms delay,
        // so the time text refreshes about once a second.
        clockTask = () -> updateClock();
        t.post(clockTask);

        // 显示日期 + 周几
        String dateStr = DateUtils2.formatCurrentDate("MM月dd日") + " " + DateUtils2.getChineseWeekday(new Date(System.currentTimeMillis()));
        // The date is set once here and the clock task does not touch it, so it keeps the date on
        // which the screen opened.
        dateText.setText(dateStr);


        if (chargeReceiver == null) {
            chargeReceiver = new BatteryReceiver(); // 初始化充电广播接收器
        }

        // 注册充电广播接收器
        BatteryReceiverRegistrar.getInstance().registerBatteryReceiver(this, chargeReceiver);
        // 监听充电状态变化
        chargeReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            // Each battery update is handled together with the plug mode captured when y ran.
            updateChargeProgress(plugMode, batteryInfo);
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            finish();
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        videoPlayer.stopPlay(true); // 停止视频播放
        if (chargeReceiver != null) {
            unregisterReceiver(chargeReceiver); // 取消注册充电广播接收器
        }
        videoView.onDestroy(); // 销毁视频视图
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing and resuming with the activity keeps the video from playing while the screen is
        // not in the foreground.
        videoPlayer.pause(); // 暂停视频播放
    }

    @Override
    public void onResume() {
        super.onResume();
        videoPlayer.resume(); // 恢复视频播放
    }
    /**
     * 更新时钟
     */
    private void updateClock() {
        String timeStr = DateUtils2.formatCurrentDate("HH:mm");
        timeText.setText(timeStr);
        t.postDelayed(clockTask, 1000);
    }
    /**
     * Required by ITXVodPlayListener; playback events are ignored because autoplay and looping are
     * set up in y.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
    }
    /**
     * 更新充电进度
     *
     * @param plugType    拔插状态
     * @param batteryInfo 电池信息
     */
    private void updateChargeProgress(int plugType, BatteryInfo batteryInfo) {
        // 设置充电百分比文本
        chargeText.setText((int) batteryInfo.getPercent() + "");

        // The int cast drops any fractional part, so 87.9 would show as 87. The screen closes only
        // when all three hold: status equals 3, AppConfigHolder reports not enabled, and the plug
        // mode is 0.
        if (batteryInfo.getStatus() == 3 && !AppConfigHolder.getInstance().isEnabled() && plugType == 0) {
            // 充满时自动关闭页面
            finish();
        }
    }

    /**
     * Network status reports from the player are ignored.
     */
    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }
}
