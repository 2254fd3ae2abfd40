package com.torrino.sjmdsp.core.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * Permission helpers that report through a callback. A null callback is accepted and skipped.
 */
public class SjmDspPermission {

    /**
     * Before API 26 there is no per-app unknown-sources permission, so the result is true. From
     * API 26 the result follows canRequestPackageInstalls(), which needs REQUEST_INSTALL_PACKAGES
     * declared in the manifest.
     */
    public static void checkInstallPermission(Context context, CheckPermissionCallBack checkPermissionCallBack) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //先获取是否有安装未知来源应用的权限
            if (context.getPackageManager().canRequestPackageInstalls()) {
                if (checkPermissionCallBack != null) {
                    checkPermissionCallBack.checkPermissionResult(true);
                }
            } else {
                if (checkPermissionCallBack != null) {
                    checkPermissionCallBack.checkPermissionResult(false);
                }
            }
        } else {
            if (checkPermissionCallBack != null) {
                checkPermissionCallBack.checkPermissionResult(true);
            }
        }
    }

    public static void checkStoragePermission(Context context, CheckPermissionCallBack checkPermissionCallBack) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (checkPermissionCallBack != null) {
                checkPermissionCallBack.checkPermissionResult(false);
            }
        } else {
            if (checkPermissionCallBack != null) {
                checkPermissionCallBack.checkPermissionResult(true);
            }
        }
    }

    /**
     * Launches the installer only on API 26 and above, and only when installs are allowed;
     * otherwise it does nothing. The authority is the package name plus ".fileProvider", which
     * must match the provider declared in the manifest. The read-URI flag lets the installer open
     * the content URI; the new-task flag lets a non-Activity context start it.
     */
    public static void requestInstallPermission(Context context, File apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //先获取是否有安装未知来源应用的权限
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            if (b) {
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri apkUri = SjmDspFileProvider.getUriForFile(context.getApplicationContext(),
                        AppInfoUtil.getPackageName(context) + ".fileProvider",
                        apkPath);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                context.startActivity(intent);
            }
        }
    }

    /**
     * Subclasses implement the protected method to receive the result.
     */
    public abstract static class CheckPermissionCallBack {
        protected abstract void checkPermissionResult(boolean hasPermission);
    }

}
