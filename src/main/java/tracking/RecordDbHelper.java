package tracking;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local database of ad shows and clicks: table record, one row per show (action_type 0) or
 * click (1), created_at in epoch milliseconds.
 */
public class RecordDbHelper extends SQLiteOpenHelper {
    public RecordDbHelper(Context context) {
        super(context, "ad_record.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE record (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_request_id TEXT, ad_type INTEGER,"
                + " ecpm REAL, action_type INTEGER, created_at INTEGER, ad_channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
