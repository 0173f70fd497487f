/*
 * Static helpers that map a Uri to a path string by returning the Uri's path component.
 */
package com.fennotro.easehttp;

import android.content.Context;
import android.net.Uri;

public class EaseHttpUtils {

    /**
     * 获取外部存储中的图片路径
     */
    public static String getImagePath(Context context, Uri imgUri) {
        return imgUri.getPath();
    }

    public static String getFilePath(Context context, Uri fileUri) {
        // Returns null when the Uri carries no path component.
        return fileUri.getPath();
    }

}
