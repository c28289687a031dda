package org.welsalor.base.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

import org.app.base.R;

/**
 * 按文件扩展名取MIME类型和图标
 */
public class FileTypeHelper {

	private static final String[] COMPRESSED = { "zip", "rar", "7z", "gz", "tar", "bz2" };

	/**
	 * 扩展名未知时返回通配类型，由系统列出所有可打开的应用
	 */
	public static String getMimeType(Context context, String path) {
		String type = null;
		String ext = getExtension(path);
		if (ext.length() > 0) {
			type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		}
		return type == null ? "*/*" : type;
	}

	public static Drawable getFileIcon(Context context, File file) {
		int res = R.drawable.file;
		if (file.isDirectory()) {
			res = R.drawable.folder;
		} else {
			String ext = getExtension(file.getName());
			for (String c : COMPRESSED) {
				if (c.equals(ext)) {
					res = R.drawable.icon_file_compress;
				}
			}
		}
		return context.getResources().getDrawable(res);
	}

	private static String getExtension(String path) {
		if (path == null) {
			return "";
		}
		int dot = path.lastIndexOf('.');
		if (dot < 0 || dot < path.lastIndexOf('/')) {
			return "";
		}
		return path.substring(dot + 1).toLowerCase(Locale.US);
	}
}
