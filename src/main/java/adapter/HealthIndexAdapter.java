package adapter;

import java.util.List;

import app.model3.PromptInfo;
import greatmany.elephant.charge.R;

/**
 * The grid form of HealthAdapter (items_health_suggest_1 cells).
 */
public class HealthIndexAdapter extends HealthAdapter {
    public HealthIndexAdapter() {
        super(R.layout.items_health_suggest_1);
    }

    public void setData(List<PromptInfo> list) {
        setItems(list);
    }
}
