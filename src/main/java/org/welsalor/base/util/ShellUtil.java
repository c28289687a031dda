/*
 * Runs commands in a root shell. runRootCmd splits the command string, writes each piece to su as
 * a line, then writes exit. It returns what the shell printed, or "false" if starting or talking
 * to the process fails.
 */
package org.welsalor.base.util;

import android.util.Log;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ShellUtil {
    private static String TAG = ShellUtil.class.getName();

    private static String readStream(InputStream is) throws IOException {
	StringBuffer sb = new StringBuffer();
	byte[] buffer = new byte[1024];
	while (true) {
	    int len = is.read(buffer);
	    if (len == -1) {
		break;
	    }
	    sb.append(new String(buffer, 0, len));
	}
	return sb.toString();
    }

    /**
     * 使用系统权限执行shell命令 Root command
     */
    public static String runRootCmd(String command) {
	// Uses ';' as the separator, so "a;b" is sent as the two lines a and b.
	return runRootCmd(command, ";");
    }

    public static String runRootCmd(String command, String splitFlag) {
	Log.d("ZMK", "Start ShellUtil runRootCmd command = [" + command + "], split = [" + splitFlag + "]");
	String result = "false";
	Process process = null;
	try {
	    process = Runtime.getRuntime().exec("su");
	    DataOutputStream os = new DataOutputStream(process.getOutputStream());
	    String cmd = "";
	    // split takes a regular expression, so a separator with regex meaning must be escaped by
	    // the caller.
	    String[] arrCmd = command.split(splitFlag);
	    for (int i = 0; i < arrCmd.length; i++) {
		cmd = cmd + arrCmd[i] + "\n";
	    }
	    os.writeBytes(cmd);
	    os.flush();
	    os.writeBytes("exit\n");
	    os.flush();
	    // Output is read before waiting, so output larger than the pipe buffer cannot block the
	    // shell before it finishes.
	    result = readStream(process.getInputStream());
	    process.waitFor();
	} catch (Exception e) {
	    Log.d("ZMK", "ShellUtil runRootCmd " + e.getLocalizedMessage());
	    return result;
	} finally {
	    try {
		// If exec itself failed, process is null here and the resulting exception is swallowed.
		process.destroy();
	    } catch (Exception e) {
	    }
	}
	Log.d("ZMK", "End ShellUtil runRootCmd command = [" + command + "], split = [" + splitFlag + "]");
	return result;
    }

}
