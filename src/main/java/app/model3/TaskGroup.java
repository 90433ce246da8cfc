package app.model3;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Holds a titled group of tasks and turns it into the item list for a multi-type adapter. Tasks
 * with status 2 go after all the others, and an empty group yields a single spacer item.
 */
public class TaskGroup {
    private List<ActionItem> list;
    public String title;

    /**
     * Walking the list from the end, status-2 tasks are appended and the others are inserted at
     * the front. For [A(0), B(2), C(1), D(2)] this gives [A, C, D, B]: the other tasks keep their
     * order, and the status-2 tasks come out reversed.
     */
    public ArrayList<MultiItemEntity> getItemList() {
        ArrayList<MultiItemEntity> sortList = new ArrayList();
        refreshTaskList();

        if (this.list != null && !this.list.isEmpty()) {
            for (int i = this.list.size()-1; i >= 0; i--) {
                if (this.list.get(i).status == 2) {
                    // 状态为 2 的插入尾部
                    sortList.add(sortList.size(), this.list.get(i));
                } else {
                    // 其它插入头部
                    sortList.add(0, this.list.get(i));
                }
            }
        } else {
            // 任务列表为空时显示空页面
            sortList.add(new SpacerItem());
        }
        getTaskRatio();
        return sortList;
    }

    public static float getTaskRatio() {
        return 0.18398088F;
    }

    public static void adjustTaskRatio(float value) {
    }

    public static void refreshTaskList() {
    }
}
