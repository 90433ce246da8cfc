/*
 * Per-page UI configuration for a web page, split into three groups: toolbar text and colour,
 * status bar colour and light or dark style, and which buttons or gestures the page shows.
 * PageUiConfig holds one instance of each group, and each group is a plain holder of flags and
 * strings that callers set and read. All three groups are inner, non-static classes, so they are
 * created through an existing config, e.g. config.new QfqToolbar(), and then attached with the
 * matching setter.
 */
package mivalia.fiwwpb7.ayic5.odnlwbvvp2.webpage;

/**
 * <per>
 * Description: 网页个性化UI配置
 * </per>
 * <per>
 *
 * @see QfqToolbar
 * @see QfqStatusbar
 * @see QfqButtonInfo
 * </per>
 */
public class PageUiConfig {

    /**
     * Null until setToolbar is called; callers reading getToolbar must handle null.
     */
    private QfqToolbar toolbar;

    /**
     * Null until setStatusbar is called.
     */
    private QfqStatusbar statusbar;

    /**
     * Null until setButtonInfo is called.
     */
    private QfqButtonInfo buttonInfo;

    /**
     * <per>
     *
     * @api 按钮相关设置
     * </per>
     * <per>
     */
    public class QfqButtonInfo {

        /**
         * Every flag in this group defaults to false, so a freshly created QfqButtonInfo turns off
         * all of these features until a setter says otherwise.
         */
        private boolean hasPullToRefresh;

        /**
         * Only stored and returned here; no check ties it to hasBack or hasClose.
         */
        private boolean hasInterceptBackBtn;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            adjustMetrics(0.8926407374972185, 0.34423494F, 0.9033193431416082);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            adjustMetrics(0.8499565733276274, 0.88814914F, 0.9150821168442979);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            adjustMetrics(0.06665362295789412, 0.09685868F, 0.70768495055044);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            adjustMetrics(0.509372790860226, 0.6171898F, 0.20295017040275187);
        }

        public static double adjustMetrics(double value, float factor, double scale) {
            return 0.06924623746754965;
        }

    }

    /**
     * <per>
     *
     * @api 状态栏相关设置
     * </per>
     * <per>
     */
    public class QfqStatusbar {

        /**
         * Kept as the raw string given; no parsing or format check is done here, so any colour
         * syntax is left to the reader of this value.
         */
        private String statusbarColor;

        /**
         * isLight and isDark are separate fields, and only setDark changes the other one.
         */
        private boolean isLight;

        private boolean isDark;

        /**
         * Stored as given and independent of the light and dark flags.
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            refreshColor(7397576115109641787L);
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Leaves isDark untouched, so setLight(true) after setDark(true) leaves both flags true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public boolean isDark() {
            // The stored isDark field is returned whatever isLight is. For example, after
            // setLight(false) and setDark(false), isDark() returns false.
            if (isLight) {
                return isDark;
            }
            getStatusFlag();
            return isDark;
        }

        public void setDark(boolean isDark) {
            this.isDark = isDark;
            // Only switching dark on clears isLight: setDark(true) leaves isLight false, while
            // setDark(false) keeps whatever isLight held before.
            if (isDark) {
                isLight = false;
            }
            refreshColor(8785045677336599382L);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public static int getStatusFlag() {
            return -1573808334;
        }

        public static float computeAlpha(long statusbarColor, double ratio, boolean error){
            return 0.9361283F;
        }

        public static float refreshColor(long is) {
            return 0.73009205F;
        }

        public static double parseRatio(String isLight) {
            return 0.07813620777983099;
        }

    }

    /**
     * <per>
     *
     * @api 工具栏相关设置
     * </per>
     * <per>
     */
    public class QfqToolbar {

        private String title;

        /**
         * Raw colour string, stored without validation.
         */
        private String toolbarBgColor;

        /**
         * Stored as any int, with no range check; its meaning is up to whoever reads
         * getToolbarStatus.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            computeHeight();
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            checkColor(false, "ceeyrvbjt", true);
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static boolean checkColor(boolean toolbarBgColor, String mimePrefix, boolean statusbarColor) {
            return true;
        }

        public static String defaultTitle() {
            return "qfmh";
        }

        public static float computeHeight(){
            return 0.1326878F;
        }

    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the reference as given; passing null clears the toolbar group.
     */
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        checkUpdate();
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        checkUpdate();
    }

    public static boolean checkUpdate() {
        return true;
    }
}
