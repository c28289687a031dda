package org.app.base;

/**
 * Description: 文件信息模型类
 */
public class FileInfo {
    /**
     * The file id.
     */
    public long id;  // 文件ID
    public String path;  // 文件路径
    public long size;  // 文件大小
    public String mimeType;  // MIME类型
    public boolean failed;  // 是否失败
    public boolean completed;  // 是否完成
    /**
     * The code sets no range for status.
     */
    public int status;
    public Class target;
}
