package task;

/**
 * An app to offer for installation: its name, download address and package.
 */
public class DownloadTask {
    public String name;
    public String fileAddress;
    public String packageName;
}
