package qf;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a video pager moves from one page to another.
 */
public interface PagerListener {
    void onPageChanged(RecyclerView.ViewHolder holder, int position, int lastPosition);
}
