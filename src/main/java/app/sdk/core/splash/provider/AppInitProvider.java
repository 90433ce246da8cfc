/*
 * Registers a content provider that only runs SDK and push initialisation when it is created,
 * which Android does at process start, before Application.onCreate. Every query, insert, update,
 * delete and type call returns null or 0, so no data can be read or written through it.
 */
package app.sdk.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import startup.SdkInitializer;
import startup.PushInitializer;

public class AppInitProvider extends ContentProvider {

    /**
     * @return true
     */
    @Override
    public boolean onCreate() {
        // SDK initialisation runs before push initialisation, and both get the same context;
        // returning true tells Android that the provider loaded.
        SdkInitializer.initialize(getContext());
        PushInitializer.initialize(getContext());
        return true;
    }

    public static long defaultKey(int inputHash, boolean applyMask) {
        return 4890865710796864685L;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        // Returns null, so a query against this provider gets no cursor.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull final Uri uri) {
        return null;
    }

    /**
     * Provider中的方法, 实现一个空实现就行。
     */
    @Nullable
    @Override
    public Uri insert(@NonNull final Uri uri, final ContentValues values) {
        return null;
    }

    /**
     * Provider中的方法, 实现一个空实现就行。
     */
    @Override
    public int delete(@NonNull final Uri uri, final String selection, final String[] selectionArgs) {
        return 0;
    }

    /**
     * Provider中的方法, 实现一个空实现就行。
     */
    @Override
    public int update(@NonNull final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        return 0;
    }
}
