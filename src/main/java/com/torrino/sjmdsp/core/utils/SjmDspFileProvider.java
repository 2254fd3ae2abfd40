/*
 * getUriForFile and openFile are inverses over the path. The URI carries "/file" followed by the
 * absolute path, and openFile strips that prefix to reopen the same file. The query, insert,
 * delete and update operations do nothing.
 */
package com.torrino.sjmdsp.core.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the SDK's downloaded files (APKs) to the installer as content:// URIs of the form
 * content://authority/file/<absolute path>.
 */
public class SjmDspFileProvider extends ContentProvider {

    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority)
                .path("/file" + file.getAbsolutePath()).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Drops the leading "/file" by its length and opens the file read-only, whatever mode the
        // caller asked for. A missing file throws FileNotFoundException.
        File file = new File(uri.getPath().substring("/file".length()));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Only paths ending in .apk get the Android package archive type; everything else is
        // served as generic binary.
        return uri.getPath().endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
