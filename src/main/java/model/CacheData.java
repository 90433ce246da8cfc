package model;

import app.model.AppItem;

/**
 * A running app picked on the garbage list for the boost step; it is the AppItem the boost
 * feature cleans.
 */
public class CacheData extends AppItem {

    public CacheData(String packageName) {
        super(packageName);
    }

    public void setName(String name) {
        setLabel(name);
    }

    public void setDescription(String description) {
        setSummary(description);
    }

    public void setIsSelected(boolean selected) {
        setChecked(selected);
    }
}
