package org.welsalor.base.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件复制工具
 */
public class FileUtil {

	/**
	 * 复制文件，目标文件已存在时覆盖，目标目录不存在时创建
	 */
	public static void copyFile(File src, File dest) throws IOException {
		File parent = dest.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		InputStream in = new FileInputStream(src);
		try {
			OutputStream out = new FileOutputStream(dest);
			try {
				byte[] buffer = new byte[8192];
				int len;
				while ((len = in.read(buffer)) > 0) {
					out.write(buffer, 0, len);
				}
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
	}

	/**
	 * 把文件以原名复制到目录中
	 */
	public static void copyToDir(File src, File dir) throws IOException {
		copyFile(src, new File(dir, src.getName()));
	}
}
