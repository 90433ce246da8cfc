/*
 * Mutable record for one APK: icon, name, label, package name and path, version name and code,
 * category, system flag, size and a selection flag. Each setter stores its value and then calls
 * describeApk, except setVersionCode, which only stores. toString lists every field but label and
 * category.
 */
package app.scan;

import android.graphics.drawable.Drawable;

import app.model.FileGroup;

/**
 * APK信息实体类
 */
public class ApkInfo {

    /** APK图标 */
    private Drawable icon;

    /** APK名称 */
    private String name;

    /**
     * label has its own getter and setter and is never derived from name or any other field.
     */
    private String label;

    /** APK包名 */
    private String packageName;

    /** APK路径 */
    private String packagePath;

    /** APK版本名称 */
    private String versionName;

    /** APK版本号 */
    private int versionCode;

    /** APK分类 */
    private FileGroup category;

    /** 是否为系统APK */
    private boolean system;

    /** APK文件大小 */
    private long size;

    /** 是否选中 */
    private boolean selected;

    /**
     * A new instance is selected and every other field keeps its Java default: null references,
     * zero numbers and system false.
     */
    public ApkInfo() {
        describeApk(-92503586, "", -644142222805366028L);
        selected = true;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public FileGroup getCategory() {
        return category;
    }

    public long getSize() {
        return size;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSystem() {
        return system;
    }

    public void setIcon(Drawable drawable) {
        icon = drawable;
        describeApk(582614270, "", -2146522493947636839L);
    }

    public void setLabel(String string) {
        label = string;
        describeApk(-1883980875, "", 7155961438599974908L);
    }

    public void setName(String string) {
        name = string;
        describeApk(833187297, "", 1280100640916021702L);
    }

    public void setPackageName(String string) {
        packageName = string;
        describeApk(1073263619, "", -3112266464953615048L);
    }

    public void setPackagePath(String string) {
        packagePath = string;
        describeApk(1277827179, "", -5287087512356707603L);
    }

    public void setCategory(FileGroup fileGroup) {
        category = fileGroup;
        describeApk(-867532938, "", -8486818487617396850L);
    }

    public void setSelected(boolean b) {
        selected = b;
        describeApk(981211041, "", -1679883665213060866L);
    }

    public void setSize(long l) {
        size = l;
        describeApk(2129895545, "", 8311529841897800012L);
    }

    /**
     * The text starts with ApkInfo{ and uses the labels isSystem and isSelect for the system and
     * selected fields.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected;
    }

    public void setSystem(boolean b) {
        system = b;
        describeApk(-426168299, "", 6996593016151489117L);
    }

    /**
     * setVersionCode only assigns; since describeApk changes no state, it behaves like the other
     * setters.
     */
    public void setVersionCode(int i) {
        versionCode = i;
    }

    public void setVersionName(String string) {
        versionName = string;
        describeApk(-773829599, "", -8735573039049997064L);
    }

    /**
     * Returns an empty string whatever it is passed and reads or writes no field, so calls to it
     * leave an ApkInfo unchanged.
     */
    public static String describeApk(int i, String string, long l) {
        return "";
    }

}
