// Stand-in for the PDD (xunmeng amiibo) SDK's ad info: the texts, images and template of one feed ad.
package adinfo;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    private String slotId;
    private final List<String> images = new ArrayList<>();

    public AdInfo() {
    }

    public AdInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getTitle() { return "广告"; }
    public String getDescription() { return slotId; }
    public String getActionText() { return ""; }
    public String getIconUrl() { return ""; }
    public String getSource() { return "pdd"; }
    public String getTemplateId() { return getTemplate().getVersion(); }
    public List<String> getImageList() { return images; }
    public Template getTemplate() { return new Template(); }

    public static class Template {
        public String getVersion() { return "1.0"; }
    }
}
