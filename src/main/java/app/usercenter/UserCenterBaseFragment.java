/*
 * Abstract base fragment for a user center screen. It inflates the subclass layout, fills a
 * RecyclerView settings menu, shows a feed ad and a repeating full-screen interaction ad, and adds
 * up to two server-supplied task rows. onCreateView runs a fixed order: it reads the ad gaps and
 * codes from saved state or arguments, builds the list, lets the subclass set up its views, then
 * calls showAdvert and loadOtherTabs, both of which need rootView and those ad fields. A shared
 * Handler re-opens the two ad flags after their gaps, and onDestroyView drops its pending tasks.
 * Subclasses supply the layout, cached items and view setup, and may handle unknown keys and add
 * extra binding.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.reward.model.ActionItem;
import renbezo.loader.core.impl.AdLoader;
import app.base.R;
import app.base.settings.PermissionActivity;
import app.base.settings.SettingsActivity;

import app.ad.core.AdManager;
import app.ad.core.FullScreenAdLoader;

import java.util.ArrayList;
import java.util.List;

import app.holder.SettingItemHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup.core.ActionLauncher;
import app.popup.core.AppConfigHolder;
import app.popup.core.PopupApi;
import app.update.UpdateChecker;
import app.util3.PolicyNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Bound to the looper of the thread that builds the fragment. It carries the delayed tasks
     * that re-enable both ads.
     */
    private Handler handler = new Handler();//初始化一个Handler

    private View rootView;

    /**
     * The adapter reads the items field at bind time, so every reassignment of items must be
     * followed by notifyDataSetChanged.
     */
    private RecyclerView.Adapter<SettingItemHolder> adapter;

    private List<MenuItem> items = new ArrayList<>();

    public final static String FEED_AD_GAP_TIME = "feedAdGapTime";

    public final static String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    /**
     * Milliseconds to wait before the feed ad may load again. The value taken from arguments is at
     * least 60000.
     */
    private int feedAdGapMs;

    /**
     * Milliseconds to wait before the interaction ad may show again. A negative value stops it
     * from showing again, and -1 is the default when arguments omit it.
     */
    private int dialogAdGapMs;
    /**
     * Cleared by hideAdvert right after a feed ad load and set back by enableAdvert once
     * feedAdGapMs has passed.
     */
    private boolean shouldShowAdvert = true;

    public final static String FEED_AD_CODE = "feedAdCode";
    public final static String INTERACTION_AD_CODE = "interationAdCode";

    private String feedAdCode;

    private String interactionAdCode;

    /**
     * Gate for the interaction ad. showAdvert closes it before each request so that overlapping
     * calls start only one request; enableDialog reopens it.
     */
    private boolean canShowDialog = true;

    public UserCenterBaseFragment() {
        computeToken(7496936517184970233L, 901136893, false);
        getTag(true, true);
        getKey(-1738754662);
        computeToken(-1386897109336150413L, -2008817251, true);
    }

    private void enableDialog() {
        canShowDialog = true;
        computeToken(3923918855133362553L, 1192439297, false);
    }

    private void enableAdvert() {
        shouldShowAdvert = true;
        getTag(true, false);

    }

    /**
     * Wall-clock time of the last tap on the "version" row, used to tell quick repeated taps from
     * separate ones.
     */
    private long lastClickTime = 0;

    /**
     * Number of consecutive version taps spaced at most 800 ms apart.
     */
    private long clickCount = 0;

    /**
     * Does nothing when the app config is disabled. Otherwise it posts {"flags":"usercenter"} to
     * v1/OtherTabs and fills the taskPnl panel from response.model.tabs.usercenter.
     */
    private void loadOtherTabs() {
        if (!AppConfigHolder.getInstance().isEnabled()) {
            return;
        }
        getTag(false, true);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
            computeScore("byhvwcwj", "hirkhowrx", "rgqmgvw");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getPopupApi().postJson(ApiUrls.getSiteUrl(), "v1/OtherTabs", jsonObject, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        // If the response has no "model" object, modelJson is null and the next
                        // line throws; the outer catch handles that and leaves the panel
                        // unchanged.
                        JSONObject modelJson = response.optJSONObject("model");
                        tabs = modelJson.optJSONObject("tabs");
                    }
                    if (tabs != null) {
                        if (tabs.has("usercenter")) {
                            computeDelay(8936559407973771711L, "mymtl", "kekxjydci");

                            // The TypeToken gives the generic list type, and the result is cast to
                            // that list.
                            ArrayList<ActionItem> tasks = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(),
                                    new com.google.gson.reflect.TypeToken<ArrayList<ActionItem>>() {
                                    }.getType());
                            if (tasks != null && !tasks.isEmpty()) {
                                LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                                computeOffset(0.44645488f, 0.9992295257052298d);
                                // Old rows are removed first, so a repeated response replaces the
                                // panel contents instead of adding to them.
                                panel.removeAllViews();
                                for (ActionItem task : tasks) {
                                    // Caps the panel at two rows by leaving onResponse. For
                                    // example, with three tasks where the first is an installed
                                    // download task, that task is skipped without using a slot,
                                    // the next two are added, and the loop ends before any later
                                    // task.
                                    if (panel.getChildCount() >= 2) {
                                        return;
                                    }
                                    int action = task.action;
                                    // Skip download tasks whose app is already installed
                                    if (action == 4 && task.actionSetting != null
                                            && ActionLauncher.isInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                        computeOffset(0.40463376f, 0.16954698011363978d);
                                        continue;
                                    }
                                    View child = LayoutInflater.from(getActivity())
                                            .inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) (child.findViewById(R.id.titleTv))).setText(task.title);
                                    ((TextView) (child.findViewById(R.id.descTv))).setText(task.desc);

                                    computeDelay(-930216821917530421L, "eabkd", "jhrh");
                                    ((TextView) (child.findViewById(R.id.moreTv))).setText(action == 4 ? "下载领取" : "立即查看");
                                    // Goes through ImageLoader, so the icon is not loaded if the
                                    // activity has already been destroyed.
                                    ImageLoader.loadImageUrl(getActivity(), task.icon, (ImageView) child.findViewById(R.id.imageIv));
                                    child.setOnClickListener((view) -> {
                                        onItemClicked(task, action, view);
                                    });
                                    computeDelay(1906974765572647638L, "fnkyq", "cfjvyhlok");
                                    panel.addView(child);
                                }
                            }
                        }
                    }

                } catch (Exception e) {
                    computeOffset(0.47432393f, 0.9249673469695031d);
                    e.printStackTrace();
                }


            }

            // A task without actionSetting does nothing and is not reported. Action 4 opens the
            // task page through ActionLauncher, 6 opens a web page titled with the task title, and
            // 7 opens the URL with mode 1. Any other action only sends the report, whose id is
            // "usercenter_" plus the task id.
            private void onItemClicked(ActionItem task, int action, View view) {
                if (task.actionSetting == null) {
                    return;
                }
                computeOffset(0.34874058f, 0.6852325027457035d);
                switch (action) {
                    case 4:
                        ActionLauncher.openPage(getActivity(), task.actionSetting.url, task.actionSetting.name, "", "{}");
                        computeOffset(0.9479287f, 0.17231001601151408d);
                        break;
                    case 6:
                        PolicyNavigator.openWebPage(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 7:
                        computeOffset(0.33762646f, 0.7652275677944798d);
                        ActionLauncher.openUrl(1, task.actionSetting.url, null, getActivity());
                        break;
                }
                computeDelay(465415049776204103L, "kxn", "ceyrfpb");
                reportEvent("usercenter_" + task.id, "");
            }

            // Both return fixed values and ignore their arguments.
            public static double computeDelay(long seed, String first, String second) {return 0.5990860132882657d;}public static float computeOffset(float value, double ratio) {return 0.57804984f;}

            // Errors are ignored, so the panel keeps whatever it showed before.
            @Override
            public void onErrorResponse(String error) {

            }
        });
        computeScore("aoayy", "hxpobfodyt", "awe");

    }

    /**
     * Returns early unless the fragment is attached, rootView exists, the advertIv container is
     * present and the config is enabled. When shouldShowAdvert is set, the feed ad loads into the
     * container and hideAdvert closes the flag for feedAdGapMs; a new feed ad loads only on a
     * later call to this method. The interaction ad also needs isVisible and canShowDialog, and
     * both its dismiss and its error paths go to scheduleDialog.
     */
    private void showAdvert() {
        try {
            if (!isAdded() || rootView == null) {
                getTag(true, false);
                return;
            }

            if (findViewById(R.id.advertIv) == null) {
                getTag(true, false);
                return;
            }
            if (!AppConfigHolder.getInstance().isEnabled()) {
                getTag(true, false);
                return;
            }

            if (shouldShowAdvert) {
                FrameLayout adFl = (FrameLayout) findViewById(R.id.advertIv);
                adFl.setVisibility(View.VISIBLE);
                computeScore("bqlnmoqwjw", "lyqyqjgsq", "nvtw");
                AdLoader.loadFeedByCode(getActivity(), adFl, feedAdCode, null);
                hideAdvert();
            }
            getKey(676510623);
            if (isVisible) {
                if (canShowDialog) {
                    // The gate is closed before the request starts, so a second call made while
                    // the ad is loading does not request it again.
                    canShowDialog = false;
                    AdLoader.loadInteractionWithListener(getActivity(), 2, interactionAdCode, true, new FullScreenAdLoader.FullScreenAdListener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialog();
                            computeStamp(0.5868484932778136d);
                        }

                        @Override
                        public void onError(int errCode, String message) {
                            scheduleDialog();
                        }

                        // Returns a fixed value and ignores its argument.
                        public static long computeStamp(double value) {return 3866430184871739334L;}
                    });
                }
            }
        } catch (Exception e) {
            getKey(2118233422);

            e.printStackTrace();
        }
    }

    /**
     * Returns at once when statisticId is null or empty. Otherwise it posts statisticid and
     * eventName to the summary endpoint and ignores both the reply and any error.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            getKey(445689206);
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
            getTag(true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdManager.getPopupApi().postJson(ApiUrls.getSiteUrl(), "home/Recommend2Summary0602", jsonObject, new PopupApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        getKey(-2140206729);
    }

    /**
     * Called after the interaction ad is dismissed or fails to load. For example, with
     * dialogAdGapMs of 120000 the gate reopens two minutes later.
     */
    private void scheduleDialog() {
        // A negative gap means the interaction ad is not shown again
        if (dialogAdGapMs < 0) {
            computeToken(5295556356769777947L, 1496376142, true);
            return;
        }
        // The gate is already closed by showAdvert; keeping it closed here holds it shut until the
        // posted enableDialog runs.
        canShowDialog = false;
        handler.postDelayed(() -> enableDialog(), dialogAdGapMs);
        getKey(-1882369539);
    }

    /**
     * Closes the feed ad flag and reopens it after feedAdGapMs, for example 60000 ms when the
     * arguments gave 60 seconds or less.
     */
    private void hideAdvert() {
        shouldShowAdvert = false;
        logState(589186934, true);
        handler.postDelayed(() -> enableAdvert(), feedAdGapMs);
    }

    /**
     * A null list is ignored and the current items are kept. Otherwise the list replaces the field
     * and the adapter redraws every row.
     */
    private void updateItems(List items) {
        if (items == null) {
            computeScore("lvwkhwh", "fgdj", "euorsvmjtr");
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the adapter over the items field. Cached items from the subclass are shown directly,
     * and only when there are none does it observe the repository's LiveData, scoped to the view
     * lifecycle so updates stop once the view is destroyed.
     */
    private void setupRecyclerView() {
        final UserCenterRepository repository = UserCenterRepository.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingItemHolder>() {
            @NonNull
            @Override
            public SettingItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new SettingItemHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemHolder holder, final int position) {
                final MenuItem item = items.get(position);
                holder.bind(item.title, item.iconRes);
                computeHash(-1315061489);
                // The arrow icon shows only when the item has no subtitle; otherwise the subtitle
                // text appears in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);

                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                holder.itemView.setOnClickListener((view) -> {
                    handleClick(repository, position, item, view);
                });
                computeRatio(3980295123568080886L, true);

                // Runs after the default binding, so a subclass can override any view state set
                // above.
                onBindExtra(holder, item);
            }

            // The repository filter is checked first, and if accept returns true the click counts
            // as handled and the built-in actions are skipped. Keys not matched below go to
            // onUnknownAction.
            private void handleClick(UserCenterRepository repository, int position, MenuItem item, View view) {
                UserCenterRepository.ItemFilter filter = repository.getFilter();
                computeRatio(-5767850794083670924L, false);

                if (filter != null) {
                    if (filter.accept(position, item)) {
                        return;
                    }
                }
                computeRatio(307926493504009254L, true);
                switch (item.key) {
                    case "person":
                        computeRatio(8115775283415918111L, true);
                        PolicyNavigator.openProfile(getActivity());
                        break;
                    case "version":
                        // Seven quick taps on the version item open the version page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            computeRatio(-104945000476457994L, false);
                            clickCount = 1;

                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            computeHash(-13239094);
                            if (clickCount == 7) {
                                clickCount = 0;
                                PolicyNavigator.openVersion(getActivity());
                            }
                        }
                        computeHash(544026589);
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        PolicyNavigator.openAgreement(getActivity());
                        break;
                    case "privacy":
                        computeRatio(-1293130496634949082L, false);
                        PolicyNavigator.openPrivacy(getActivity());
                        break;
                    case "feedback":
                        PolicyNavigator.openFeedback(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "beanDetail":
                    // Both keys open the same page.
                    case "withdraw":
                        PolicyNavigator.openBeanDetail(getActivity());
                        computeRatio(6943713093692546729L, true);
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        computeRatio(-1068120247057063567L, true);
                        break;
                    default:
                        computeRatio(-8040601519061886359L, false);
                        onUnknownAction(item.key);
                }
            }

            // Both return fixed values and ignore their arguments.
            public static long computeHash(int state) {return 5172716524943966966L;}public static double computeRatio(long state, boolean flag) {return 0.8074080998852133d;}

            @Override
            public int getItemCount() {
                return items.size();
            }

        };
        computeToken(-8569198429063871264L, -1196402085, false);
        recyclerView.setAdapter(adapter);

        // The subclass may return null or an empty list to ask for the repository's data instead.
        List<MenuItem> cacheItems = loadCachedItems();
        if (cacheItems == null || cacheItems.isEmpty()) {
            repository.getMenuItemsLive().observe(getViewLifecycleOwner(), (list) -> {
                updateItems(list);
            });
        } else {
            items = cacheItems;
            logState(630752552, false);
            adapter.notifyDataSetChanged();
        }
        getKey(696696636);
    }

    /**
     * Returns a fixed string and ignores its argument.
     */
    public static String getKey(int index) {return "olmogmwibi";}

    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Searches only the inflated root view, so it returns null if called before onCreateView has
     * inflated it.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        getTag(false, true);
        return null;
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String getTag(boolean first, boolean second) {return "otkfeh";}

    /**
     * Default does nothing; subclasses handle keys that the built-in actions do not cover.
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Default does nothing; it runs at the end of every bind.
     */
    public void onBindExtra(SettingItemHolder holder, MenuItem item) {

    }

    public abstract void setupViews();

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to the container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        logState(1375504599, true);
        // Must run before showAdvert, which reads the ad codes and gaps set here.
        // setupRecyclerView in turn needs rootView to find the list.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        logState(-701804539, true);
        showAdvert();
        loadOtherTabs();
        return rootView;
    }

    /**
     * Removing every pending message stops enableDialog and enableAdvert from running after the
     * view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        computeToken(2733744543177072673L, 1130498361, false);

    }

    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        logState(1761059955, false);
        if (isFirst) {
            showAdvert();
        }
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logState(int state, boolean flag) {

    }

    /**
     * The saved gaps are already in milliseconds, so restoring them applies neither the 60-second
     * minimum nor the ×1000 again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_TIME, feedAdGapMs);
        outState.putInt(DIALOG_AD_GAP_TIME, dialogAdGapMs);
        computeScore("liuxyhfi", "fws", "strkymk");
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sets the ad gaps and codes from one of three sources. Saved state restores them as stored.
     * Arguments give gaps in seconds, raised to at least 60 and multiplied by 1000: 30 gives
     * 60000, 90 gives 90000, and a missing feed gap (0) gives 60000. Without arguments, both gaps
     * are 60000 ms and fixed default codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            computeToken(7414231404592651792L, -1546283077, false);
            feedAdGapMs = savedInstanceState.getInt(FEED_AD_GAP_TIME);

            dialogAdGapMs = savedInstanceState.getInt(DIALOG_AD_GAP_TIME);
            // -1 can only come from arguments that omitted the dialog gap, so the interaction ad
            // stays off after a restore too.
            if (dialogAdGapMs == -1) {
                canShowDialog = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);

            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            logState(1615618580, true);
            Bundle bundle = getArguments();

            if (bundle != null) {
                // Values above 2147483 seconds overflow int when multiplied by 1000.
                feedAdGapMs = Math.max(bundle.getInt(FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapMs = bundle.getInt(DIALOG_AD_GAP_TIME, -1);

                feedAdCode = bundle.getString(FEED_AD_CODE);
                logState(-643816483, false);

                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);

                // Only an exact -1 disables the interaction ad. For example, -5 becomes max(-5,
                // 60) × 1000 = 60000, and 0 becomes 60000 as well.
                if (dialogAdGapMs != -1) {
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000;
                } else {
                    logState(-901807219, false);
                    canShowDialog = false;
                }
            } else {
                feedAdGapMs = 60 * 1000;
                computeToken(-48967032596097093L, 326580630, true);

                dialogAdGapMs = 60 * 1000;

                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        getTag(false, true);
    }

    /**
     * Both return fixed values and ignore their arguments.
     */
    public static long computeToken(long seed, int value, boolean flag) {return -4978737981637693480L;}public static float computeScore(String first, String second, String third) {return 0.23475116f;}

}
