/*
 * Collects trim path contents in the order added and applies them to a path one after another,
 * newest first, each through Utils.applyTrimPathIfNeeded, which trims the given path in place.
 */
package anim.stroke;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.utils.Utils;

/**
 * 路径裁剪器 - 管理多个路径裁剪内容并应用于绘制路径
 */
public class PathTrimmer {

    /** 路径裁剪内容列表 */
    private List<TrimPathContent> trimPaths = new ArrayList<>();

    /**
     * 添加路径裁剪内容
     */
    public void addTrimPath(TrimPathContent trimPath) {
        trimPaths.add(trimPath);
    }

    /**
     * 应用所有裁剪操作到路径
     */
    public void applyTrims(Path path) {
        // 反向遍历裁剪内容列表（优先应用最后添加的裁剪）
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            // 应用路径裁剪
            Utils.applyTrimPathIfNeeded(path, trimPaths.get(i));
        }
    }
}
