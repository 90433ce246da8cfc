package wechat;

/**
 * Whether the member's WeChat account is bound, as the bind and login flows last learned it.
 */
public class WeChatBindState {

    private static final WeChatBindState INSTANCE = new WeChatBindState();

    private volatile boolean bound;

    public static WeChatBindState getInstance() {
        return INSTANCE;
    }

    public void setBound(boolean isBound) {
        bound = isBound;
    }
}
