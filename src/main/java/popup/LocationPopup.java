package popup;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charge.adapter.LocationAdapter;
import greatmany.elephant.charge.R;

/**
 * Drop-down list of provinces, cities or counties (level 1, 2, 3) under an anchor view. Picking an
 * entry closes it and passes the id and name on.
 */
public class LocationPopup {
    private final PopupWindow window;
    private final LocationAdapter adapter = new LocationAdapter();

    public LocationPopup(Activity activity, int layoutId) {
        View view = LayoutInflater.from(activity).inflate(layoutId, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        window = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void show(View anchor, int level, List<?> items, LocationAdapter.LocationSelectListener listener) {
        adapter.setData(level, items, (id, name) -> {
            window.dismiss();
            listener.onLocationSelected(id, name);
        });
        window.showAsDropDown(anchor);
    }
}
