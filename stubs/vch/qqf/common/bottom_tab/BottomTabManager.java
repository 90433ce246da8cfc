// Stand-in for the maker's "qfq common" library (vch.qqf.common): BottomTabManager, passes a tab
// name from any screen to the home screen's observer (the last value reaches late observers).
package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final MutableLiveData<String> value = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer<String> observer) {
        value.observeForever(observer);
    }

    public void putValue(String tab) {
        value.postValue(tab);
    }
}
