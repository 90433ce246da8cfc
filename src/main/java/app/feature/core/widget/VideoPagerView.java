/*
 * Provides a vertical video feed, with one shared player moved from page to page of a ViewPager2.
 * The player's render view sits in playerContainer, and on each page selection that container is
 * detached from the previous item and added to the FrameLayout at child index 1 of the new item
 * view. The URL for the page is then read from urls at the same index, so urls must match the
 * adapter's item order. Player callbacks are forwarded with the current page's holder, and touch
 * dispatch can stop paging on downward drags when the swipe-limit setting is on.
 */
package app.feature.core.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.popup.core.AppConfigHolder;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import qf.PagerListener;
import qf.PlayerFactory;
import qf.PlayerListener;
import qf.VideoPlayer;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

public class VideoPagerView extends FrameLayout implements PlayerListener {
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private PagerListener pagerListener;
    private PlayerListener itemListener;
    /**
     * Both start at -1; lastPosition is updated only at the end of onPageSelected, so during that
     * callback it still holds the previous page.
     */
    private int currentPosition = -1, lastPosition = -1; // 当前页面切换
    /**
     * Indexed by page position; attachToCurrentItem reads the URL for the selected page from here.
     */
    private List<String> urls = new ArrayList<>();


    // 播放器相关
    private VideoPlayer player;
    private RelativeLayout playerContainer;
    private String currentUrl;
    /**
     * Null until bindAdapter runs, and addUrls needs it to notify the pager of new items.
     */
    private RecyclerView.Adapter adapter;



    private final static String TAG = VideoPagerView.class.getSimpleName();

    /**
     * A value of 0 means there is no earlier move sample in the current gesture, so the first move
     * event only records its Y.
     */
    private float lastTouchY;


    /**
     * The FrameLayout inside the item view that currently holds playerContainer; it stays null
     * until the first successful attach.
     */
    private FrameLayout itemContainer;

    public VideoPagerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private ViewPager2.OnPageChangeCallback pageCallback;


    /**
     * When urls is empty or lastPosition is past its end, the player is always stopped; otherwise
     * it is stopped only if the page really changed. The container is then removed from the item
     * that held it.
     */
    private void releasePlayer() {
        if (urls == null || urls.size() == 0 || lastPosition >= urls.size()) {
            player.stop();
        } else if (player != null && lastPosition != currentPosition) {
            player.stop();
        }

        if (itemContainer == null) {
            return;
        }
        itemContainer.removeView(playerContainer);
    }

    private void attachToCurrentItem() {

        if (player == null) {
            return;
        }

        if (recyclerView == null) {
            return;
        }

        if (urls == null || currentPosition >= urls.size()) {
            return;
        }
        // Finds a holder only for pages that are already laid out; the offscreen limit of 3 set in
        // bindAdapter keeps neighbouring pages available.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);

        if (holder == null || holder.itemView == null) {
            return;
        }

        ViewGroup viewGroup = (ViewGroup) holder.itemView;
        if (viewGroup.getChildCount() == 0) {
            return;
        }

        // The item layout must have a FrameLayout as its second child; otherwise nothing is
        // attached and currentUrl keeps its old value.
        if (viewGroup.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) viewGroup.getChildAt(1);
            itemContainer.addView(playerContainer);

            currentUrl = urls.get(currentPosition);
            String msg = "complete: " + currentUrl;
            player.setDataSource("" + currentUrl);
        }
    }

    /**
     * The player is created first because the container embeds its render view; the pager comes
     * last, so page callbacks find both ready.
     */
    private void init(Context context) {
        createPlayer(context);
        createPlayerContainer(context);
        createViewPager(context);

    }

    private void createPlayer(Context context) {
        player = PlayerFactory.create(context);

        // Each video loops and starts on its own, and its data is cached under the "videoCache"
        // directory.
        player.setLooping(true);
        player.setAutoPlay(true);
        player.setCacheEnabled(true);

        player.setCacheDir("videoCache", context);
        player.setRenderView(player.getRenderView(context));

        player.setPlayerListener(this);

    }

    @SuppressLint("ResourceType")
    private void createPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        playerContainer.addView(player.getRenderView(context), -1);
        // The empty listener makes the container clickable, so taps on the video are consumed here
        // and do not reach the item view.
        playerContainer.setOnClickListener(view -> {
        });

    }

    private void createViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 hosts its pages in an internal RecyclerView as its first child; holding it
        // directly allows holder lookups by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String msg = "onPageSelected: " + position;
                super.onPageSelected(position);
                currentPosition = position;
                // 释放上一个页面资源
                if (lastPosition != -1) {
                    releasePlayer();
                }

                // 绑定当前页面播放器
                attachToCurrentItem();
                // The page-change listener receives the holder only when that page is laid out,
                // together with the new and previous positions.
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder != null) {
                        pagerListener.onPageChanged(holder, currentPosition, lastPosition);
                    }
                }
                lastPosition = position;
            }
        });
        addView(viewPager, -1);
    }

    public void removeUrlAt(int position) {
        urls.remove(position);
    }


    public void play() {

        if (!player.isPlaying()) {
            player.start();
        }
    }

    public void setUserInputEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }


    public void seekTo(int progress) {
        player.seekTo(progress);
    }

    public void stop() {
        player.stop();
    }

    /**
     * The holder passed in is ignored; the current page's holder is looked up instead, and the
     * event is dropped if that page has no laid-out holder.
     */
    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder viewHolder, VideoPlayer player, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        if (itemListener != null) {
            itemListener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    @Override
    public void onPlayerError(RecyclerView.ViewHolder viewHolder, VideoPlayer player, int errorType, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }

        if (itemListener != null) {
            itemListener.onPlayerError(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, errorType, bundle);
        }
    }


    /**
     * With one pointer, a move upward (Y 500 to 450) enables paging and a move downward (Y 500 to
     * 550) disables it until ACTION_UP, so only forward swipes change the page. With several
     * pointers, any move disables paging. Events are always passed on to super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (AppConfigHolder.getInstance().isSwipeLimitEnabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            //向上滑
                            setUserInputEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            //向下滑
                            setUserInputEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setUserInputEnabled(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setUserInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setUserInputEnabled(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0F;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void addUrls(List<String> urls) {
        int startPosition = this.urls.size();
        this.urls.addAll(urls);
        // The start index is taken before appending: with 10 URLs already present, adding 5
        // notifies an insertion of 5 items starting at 10.
        adapter.notifyItemRangeInserted(startPosition, urls.size());
    }

    public void clearUrls() {
        urls.clear();
        // Jumps to page 0 without animation and then asks for page 0 again with smooth scrolling.
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void pause() {
        player.suspend();
    }

    public void bindAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (viewPager == null) {
            return;
        }
        itemListener = listener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void setCurrent(int currentItem) {
        viewPager.setCurrentItem(currentItem, true);
    }

    public void setPagerListener(PagerListener listener) {
        pagerListener = listener;
    }

    public void setRate(float rate) {
        player.setSpeed(rate);
    }

    public void setSource(String url) {
        currentUrl = url;
        player.setDataSource(url);
    }

    /**
     * Loads one frame of the video at the given time into the ImageView. The transform returns the
     * bitmap unchanged, but its disk cache key mixes in the package name and "RotateTransform", so
     * these results are cached apart from plain loads.
     */
    public void loadThumbnail(Context context, String url, ImageView iv, long frame) {
        // 取视频中的一帧作为缩略图
        com.bumptech.glide.request.RequestOptions imageOptions = com.bumptech.glide.request.RequestOptions.frameOf(frame);
        imageOptions.set(VideoDecoder.FRAME_OPTION, 3);
        imageOptions.transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation() {

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {

                return bitmap;
            }
        });

        Glide.with(context).load(url).apply(imageOptions).into(iv);
    }


    /**
     * Runs the selection logic for the given position without moving the pager. If that position
     * is already current, the player is not stopped, but its container is re-attached and the
     * source is set again.
     */
    public void scrollToPage(int position) {
        if (pageCallback == null) {
            return;
        }
        pageCallback.onPageSelected(position);
    }

    /**
     * Same as play(): it calls start only when the player is not already playing.
     */
    public void resume() {
        if (!player.isPlaying()) {
            player.start();
        }
    }
}
