package qf;

import android.content.Context;

public class PlayerFactory {
    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }
}
