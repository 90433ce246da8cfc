package app.sdk.base.model.download;

import java.util.List;

import com.app.sdk.model.download.DownloadRecord;

/**
 * Model of GetThreeDayNoInstallList: apps downloaded in the last three days and not installed, and
 * the seconds between install reminders (0 means the default).
 */
public class DownloadListModel {
    public List<DownloadRecord> list;
    public int awakenSeconds;
}
