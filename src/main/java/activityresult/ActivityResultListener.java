package activityresult;

import android.content.Intent;

public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
