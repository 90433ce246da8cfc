/*
 * Extends the app entry with a group of files. Files are appended one at a time to a list that the
 * group owns, while totalSize and path are set separately. The total is not computed from the
 * list, so callers must keep the two in step themselves.
 */
package app.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件分组，某个分类中包含的所有文件作为此实体的文件列表
 */
public class FileGroup extends AppItem {

    public FileGroup(String packageName) {
        super(packageName);
    }

    // 总大小
    private long totalSize;
    // 文件列表
    private final List<File> files = new ArrayList<>();
    // 所在路径
    private String path;

    /**
     * Duplicates and null are kept, because ArrayList accepts both.
     */
    public void addFile(File file) {
        files.add(file);
    }
    /**
     * Returns the group's own list, not a copy, so a caller's changes alter the group's contents.
     */
    public List<File> getFiles() {
        return files;
    }
    public long getTotalSize() {
        return totalSize;
    }
    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
    public String getPath() {
        return path;
    }
    public void setPath(String path) {
        this.path = path;
    }
    /**
     * Clears the selection mark before the group is listed again.
     */
    public void reset() {
        setChecked(false);
    }
}
