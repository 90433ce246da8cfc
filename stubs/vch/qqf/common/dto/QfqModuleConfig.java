// Stand-in for the maker's "qfq common" library (vch.qqf.common): QfqModuleConfig, the config bean of
// one bottom tab (title, icons, colours, url, ext map). supportPreloading -1 means unset.
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean darkTheme;
    private boolean protruding;
    private boolean useIconTint;
    private int supportPreloading = -1;
    private transient int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public boolean isDarkTheme() { return darkTheme; }
    public boolean isProtruding() { return protruding; }
    public boolean isUseIconTint() { return useIconTint; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public int getTmpPos() { return tmpPos; }
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }
}
