/*
 * Static helpers for an Android app: screen measurement, bitmap saving and decoding, JPEG
 * compression, text width and truncation, image loading through Universal Image Loader, MD5
 * hashing, setting the system time through a root shell, and logging. Saved photos go to photoDir
 * and are registered in the MediaStore through insertImage, which saveBitmap and
 * readExifOrientation serve. Image display and load calls set up the global ImageLoader on first
 * use and pass their URIs through normalizeUri. logDebug and logError both go through one private
 * log method, which writes to the log DAOs once AppConfig is initialized and also to logcat.
 */
package org.welsalor.base.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.location.Location;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore.Images;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader.Scheme;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.TimeZone;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.AppInitializer;
import org.app.base.R;
import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.LogDao;
import org.welsalor.base.dao.LogFilterDao;
import org.welsalor.base.util.DateUtil;
import org.welsalor.base.util.JsonUtil;
import org.welsalor.base.util.ShellUtil;

public class CommonUtil {

    /**
     * Returns the status bar height in pixels. The top of the window's visible display frame is
     * used first. It is 0 when the window has not been laid out yet, and then the height is read
     * from the platform's internal status_bar_height dimension by reflection. Any reflection
     * failure is printed and the method returns 0.
     */
    public static int getStatusBarHeight(Activity activity) {
	Rect frame = new Rect();
	activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
	int statusBarHeight = frame.top;
	if (statusBarHeight == 0) {
	    Class<?> c = null;
	    Object obj = null;
	    Field field = null;
	    int x = 0, sbar = 0;
	    try {
		c = Class.forName("com.android.internal.R$dimen");
		obj = c.newInstance();
		field = c.getField("status_bar_height");
		// The static field holds a resource id. Reading it through toString and parsing turns the
		// boxed value into an int that getDimensionPixelSize can resolve.
		x = Integer.parseInt(field.get(obj).toString());
		sbar = activity.getResources().getDimensionPixelSize(x);
		statusBarHeight = sbar;
	    } catch (ClassNotFoundException e) {
		e.printStackTrace();
	    } catch (IllegalAccessException e) {
		e.printStackTrace();
	    } catch (InstantiationException e) {
		e.printStackTrace();
	    } catch (NumberFormatException e) {
		e.printStackTrace();
	    } catch (IllegalArgumentException e) {
		e.printStackTrace();
	    } catch (SecurityException e) {
		e.printStackTrace();
	    } catch (NoSuchFieldException e) {
		e.printStackTrace();
	    }
	}
	return statusBarHeight;
    }

    public static int dpToPx(Context context, int dp) {
	return App.dpToPx(context.getResources(), dp);
    }

    /**
     * Appends ".jpg" to fileName, writes the bitmap as a JPEG into photoDir and registers it in
     * the MediaStore. Returns the orientation that insertImage stores, which is 0 for a bitmap;
     * any exception is printed and also yields 0.
     */
    public static int saveBitmap(Context ctx, String fileName, Bitmap bitmap) {
	int orientation = 0;
	try {
	    long dateTaken = System.currentTimeMillis();

	    fileName = fileName + ".jpg";
	    // One-element array used as an out parameter, so insertImage can hand back the orientation
	    // alongside its Uri.
	    int[] orientations = new int[1];
	    insertImage(ctx.getContentResolver(), "McApp", dateTaken, null, photoDir, fileName, bitmap,
		    null, orientations);
	    orientation = orientations[0];
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return orientation;
    }

    /**
     * Lowers quality by 10 until the JPEG is at most 100 KB; the returned value is already 10
     * below the last quality tried, and the loop stops once it reaches zero.
     */
    public static int compressQuality(Bitmap image) {

	ByteArrayOutputStream baos = new ByteArrayOutputStream();
	int options = 100;
	image.compress(Bitmap.CompressFormat.JPEG, options, baos);
	// Integer division by 1024 means a stream of up to 103423 bytes still counts as 100 KB and
	// stops the loop. The first pass recompresses at quality 100 before the quality is lowered.
	while (baos.toByteArray().length / 1024 > 100 && options > 0) { // 循环判断如果压缩后图片是否大于100kb,大于继续压缩
	    baos.reset();// 重置baos即清空baos
	    image.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%，把压缩后的数据存放到baos中
	    options -= 10;// 每次都减少10
	}
	return options;
    }

    /**
     * An Integer argument is returned unboxed and a String is parsed. Any other type, null or an
     * unparsable string raises an exception that is printed, and 0 is returned. Example: "42"
     * gives 42, "4.2" gives 0.
     */
    public static int toInt(Object obj) {
	try {
	    return obj instanceof Integer ? (Integer) obj : Integer.valueOf((String) obj);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    /**
     * Each char in isChineseChar's range counts 2 and any other char counts 1, so "ab中" has width
     * 4. Null or empty text has width 0.
     */
    public static int getTextWidth(String text) {
	if (text == null || text.length() == 0)
	    return 0;
	int width = 0;
	for (int i = 0; i < text.length(); i++) {
	    if (isChineseChar(text.charAt(i)))
		width += 2;
	    else
		width++;
	}
	return width;
    }

    public static Bitmap loadRawBitmap(Resources res, int resid) {
	InputStream inputStream = res.openRawResource(resid);
	return BitmapFactory.decodeStream(inputStream);
    }

    /**
     * Writes bitmap as a JPEG at quality 90, or writes the raw jpegData when bitmap is null, to
     * dirName/fileName, creating the directory if needed. It then inserts a MediaStore row
     * pointing at that path. orientation must have at least one slot; it receives 0 for a bitmap,
     * or the EXIF rotation read back from the written file. Returns null if the file cannot be
     * opened or written, otherwise the Uri from the content resolver insert.
     */
    public static Uri insertImage(ContentResolver values, String title, long dateTaken, Location loc,
	    String dirName, String fileName, Bitmap bitmap, byte[] jpegData, int[] orientation) {
	OutputStream outputStream = null;
	String dataPath = dirName + '/' + fileName;
	try {
	    File dir = new File(dirName);
	    if (!dir.exists()) {
		dir.mkdirs();
	    }
	    File file = new File(dirName, fileName);
	    outputStream = new FileOutputStream(file);
	    if (bitmap != null) {
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
		orientation[0] = 0;
	    } else {
		outputStream.write(jpegData);
		orientation[0] = readExifOrientation(dataPath);
	    }
	} catch (FileNotFoundException ex) {
	    return null;
	} catch (IOException ex) {
	    return null;
	} finally {
	    if (outputStream != null)
		try {
		    outputStream.close();
		} catch (IOException e) {
		}
	}

	/*
	 * Save the image
	 */
	File file = new File(dirName, fileName);
	// The length is read after the finally block has closed the stream, so SIZE covers the whole
	// written JPEG.
	long fileLen = file.length();

	ContentValues v = new ContentValues(9);
	v.put(Images.ImageColumns.TITLE, title);
	v.put(Images.ImageColumns.DISPLAY_NAME, fileName);
	v.put(Images.ImageColumns.DATE_TAKEN, dateTaken);
	v.put(Images.ImageColumns.MIME_TYPE, "image/jpeg");
	v.put(Images.ImageColumns.ORIENTATION, orientation[0]);
	v.put(Images.ImageColumns.DATA, dataPath);
	v.put(Images.ImageColumns.SIZE, fileLen);

	// Latitude and longitude are stored only when a location is given.
	if (loc != null) {
	    v.put(Images.ImageColumns.LATITUDE, loc.getLatitude());
	    v.put(Images.ImageColumns.LONGITUDE, loc.getLongitude());
	}

	return values.insert(Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    public static Button createButton(Context context, String text) {
	Button btn = new Button(context);
	btn.setText(text);
	btn.setBackgroundResource(R.drawable.button_blue_bg_selector);
	btn.setGravity(Gravity.CENTER);
	btn.setTextSize(16);
	btn.setTextColor(Color.WHITE);
	return btn;
    }

    /**
     * The width check uses getTextWidth but the cut is by char count. Example: "abcdefgh" with max
     * 5 has width 8, keeps min(7, 5) = 5 chars and returns "abcde...". Null or empty input returns
     * an empty string.
     */
    public static CharSequence ellipsize(String str, int max) {
	if (str == null || str.length() == 0)
	    return "";
	if (getTextWidth(str) > max)
	    str = str.subSequence(0, Math.min(str.length() - 1, max)) + "...";
	return str;
    }

    /**
     * Reads the file line by line, drops empty lines and joins the rest with no separator, then
     * parses the result as JSON into type t. Any read or parse exception is printed and null is
     * returned.
     */
    public static Object readObjectFromFile(File file, Class t) {
	try {
	    FileReader reader = new FileReader(file);
	    BufferedReader breader = new BufferedReader(reader);
	    StringBuilder sb = new StringBuilder();
	    String tmp = null;
	    while ((tmp = breader.readLine()) != null) {
		if (!TextUtils.isEmpty(tmp))
		    sb.append(tmp);
	    }
	    reader.close();
	    breader.close();
	    return JsonUtil.fromJson(sb.toString(), t);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Drops the decimal part when the fraction is under 0.05, otherwise formats with one decimal.
     * Example: 3.02 gives "3" and 3.46 gives "3.5".
     */
    public static String formatFloat(float f) {
	int s = (int) f;
	if (f - s < 0.05)
	    return s + "";
	return new DecimalFormat("0.0").format(f);
    }

    /**
     * 设置系统时间
     */
    public static void setSystemTime(long when) {
	// Builds one command string with three ;-separated commands: store the default time zone id as
	// a persistent property, set the date from the yyyyMMdd.HHmmss string, then clock -w.
	// runRootCmd splits the string on ';' and sends each command to su as its own line.
	String time = DateUtil.format(when, "yyyyMMdd.HHmmss");
	StringBuilder sb = new StringBuilder();
	sb.append("setprop persist.sys.timezone ").append(TimeZone.getDefault().getID()).append(";");
	sb.append("/system/bin/date -s ").append('"').append(time).append('"').append(";");
	sb.append("clock -w;");
	ShellUtil.runRootCmd(sb.toString());
    }

    public static void shareFile(Activity activity, File backupFile) {
	Intent send = new Intent(Intent.ACTION_SEND);
	send.addCategory(Intent.CATEGORY_DEFAULT);
	send.setType("*/*");
	send.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + backupFile.getAbsolutePath()));
	try {
	    activity.startActivity(Intent.createChooser(send,
		    activity.getString(R.string.send_backup_title)));
	} catch (ActivityNotFoundException e) {
	    App.getInstance().showShortToastRes(R.string.no_app_for_send);
	}
    }

    /**
     * Configures the global ImageLoader once; later calls return at once because isInited is then
     * true. Empty URIs, failed loads and loads still in progress all show the app's placeholder
     * image. Images are cached in memory and on disc, decoded as RGB_565, held in a weak memory
     * cache and loaded on two threads.
     */
    public static void initImageLoader(Context context) {
	if (ImageLoader.getInstance().isInited())
	    return;
	DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
		.showImageForEmptyUri(App.getInstance().getPlaceholderImageRes())
		.showImageOnFail(App.getInstance().getPlaceholderImageRes())
		.showStubImage(App.getInstance().getPlaceholderImageRes())
		.cacheInMemory()
		.cacheOnDisc()
		.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
		.bitmapConfig(Bitmap.Config.RGB_565)
		.build();
	ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
		.defaultDisplayImageOptions(defaultOptions)
		.memoryCache(new WeakMemoryCache())
		.threadPoolSize(2)
		.build();
	ImageLoader.getInstance().init(config);
    }

    /**
     * Sets up the loader before each display, so callers need no separate init step.
     */
    public static void displayImage2(Context c, String uri, ImageView imageView) {
	initImageLoader(c);
	ImageLoader.getInstance().displayImage(normalizeUri(uri), imageView);
    }

    /**
     * Returns uri decoded as UTF-8 when it starts with "file" or names an existing file. The
     * decoded value is also wrapped in the loader's file scheme when the undecoded string names an
     * existing file. A failure in the first step, including a null uri, returns the input
     * unchanged; a failure while wrapping keeps the decoded value. Other strings, such as http
     * addresses, pass through as given.
     */
    private static String normalizeUri(String uri) {
	String ret = uri;
	try {
	    if (uri.startsWith("file") || new File(uri).isFile())
		ret = URLDecoder.decode(uri, "UTF-8");
	} catch (Exception e) {
	    return uri;
	}
	try {
	    if (new File(uri).isFile())
		ret = Scheme.FILE.wrap(ret);
	} catch (Exception e) {
	}
	return ret;
    }

    /**
     * Same set-up and URI handling as displayImage2, but the result goes to listener instead of an
     * ImageView.
     */
    public static void loadImage2(Context c, String uri, ImageLoadingListener listener) {
	initImageLoader(c);
	ImageLoader.getInstance().loadImage(normalizeUri(uri), listener);
    }

    /**
     * Enabling replaces the paint's flags with the strike-through flag alone and turns
     * anti-aliasing on. Disabling clears only the strike-through bit and turns anti-aliasing off.
     */
    public static void setStrikeThrough(TextView label, boolean strikeThrough) {
	Paint paint = label.getPaint(); // set text strike
	if (strikeThrough) {
	    paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
	    paint.setAntiAlias(true);// 设置画笔的锯齿效果
	} else {
	    paint.setFlags(paint.getFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
	    paint.setAntiAlias(false);// 取消设置的的划线
	}

    }

    // level 0 is debug, level 5 is error
    private static final void log(Class aClass, int level, String msg) {
	// Nothing is logged unless debug mode or logging is enabled. Before AppConfig is initialized,
	// every message goes to logcat at debug level with no class prefix, whatever its level.
	if (App.getInstance().isDebugMode() || AppConfig.getInstance().isLogEnabled()) {
	    if (!AppConfig.getInstance().isInitialized()) {
		Log.d(App.getInstance().getLogTag(), msg);
		return;
	    }
	    // The log tables are created on every call, before the filter check that reads them.
	    BaseDao.me().createLogTables();

	    String name = aClass.getSimpleName();
	    // Messages are stored only for classes the filter enables. Levels other than 0 and 5 can
	    // be stored but never reach logcat.
	    if (LogFilterDao.me().isClassEnabled(name)) {
		LogFilterDao.me().add(name);
		LogDao.me().add(level, name, msg, System.currentTimeMillis());
	    }
	    String logMsg = "[" + name + "]  " + msg;
	    if (level == 0)
		Log.d(App.getInstance().getLogTag(), logMsg);
	    if (level == 5) {
		Log.e(App.getInstance().getLogTag(), logMsg);
		// Error messages also go to the app's error reporter when reporting is enabled.
		if (App.getInstance().isErrorReportEnabled())
		    App.getInstance().reportError(msg);

		// thrown and caught only to print the caller's stack trace
		try {
		    throw new IllegalArgumentException(msg);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	    }
	}
    }

    public static final void logDebug(Class c, String msg) {
	log(c, 0, msg);
    }

    /**
     * Logs under the runtime class of o, so a subclass instance logs under its own simple name.
     */
    public static final void logDebug(Object o, String msg) {
	Class<? extends Object> c = o.getClass();
	logDebug(c, msg);
    }

    /**
     * The message always goes to logcat. The error report and the stack trace of t happen only in
     * debug mode or with logging enabled.
     */
    public static final void logThrowable(String message, Throwable t) {
	Log.d(App.getInstance().getLogTag(), message);
	if (App.getInstance().isDebugMode() || AppConfig.getInstance().isLogEnabled()) {
	    App.getInstance().reportError(message);
	    if (t != null)
		t.printStackTrace();
	}
    }

    /**
     * Tests the char value against the inclusive range 19968 to 40869.
     */
    public static boolean isChineseChar(char charAt) {
	return charAt >= 19968 && charAt <= 40869;
    }

    /**
     * Decodes in two passes. The first reads only the dimensions. The second decodes with a sample
     * size from integer division of the longer side: width by 480 for landscape, height by 800 for
     * portrait. Example: 1920x1080 gives 1920/480 = 4. A square image, or one within the limits,
     * keeps a sample size of 1.
     */
    public static Bitmap decodeSampledBitmap(String filePath) {
	BitmapFactory.Options options = new BitmapFactory.Options();
	options.inJustDecodeBounds = true;
	BitmapFactory.decodeFile(filePath, options);
	options.inJustDecodeBounds = false;
	int sampleSize = 1;
	int w = options.outWidth;
	int h = options.outHeight;
	if (w > h && w > 480) {
	    sampleSize = options.outWidth / 480;
	} else if (w < h && h > 800) {
	    sampleSize = options.outHeight / 800;
	}
	if (sampleSize <= 0)
	    sampleSize = 1;
	options.inSampleSize = sampleSize;
	return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * Shared MD5 instance used by md5. It stays null if the algorithm is unavailable.
     */
    private static MessageDigest digest;
    static {
	try {
	    digest = MessageDigest.getInstance("MD5");
	} catch (NoSuchAlgorithmException e) {
	    // may shouldn't happen
	}
    }

    /**
     * The public DCIM directory plus "/McApp", computed once when the class loads; saveBitmap
     * writes here.
     */
    public static final String photoDir = Environment
	    .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/McApp";

    /**
     * Looks up a class by name and calls its static bornAll(Context). AppInitializer.initialize
     * runs only after bornAll returns normally, and every exception, including a missing class or
     * method, is swallowed.
     */
    public static void initBorner(Context ctx) {
	try {
	    Class borner = Class.forName("org.welsalor.mb.core.Borner");
	    if (borner != null) {
		Method bornAll = borner.getMethod("bornAll", Context.class);
		if (bornAll != null) {
		    bornAll.invoke(null, ctx);
		    AppInitializer.initialize(ctx);
		}
	    }
	} catch (Exception e) {
	}

    }

    public static final void logError(Class c, String msg) {
	log(c, 5, msg);
    }

    public static final void logError(Object o, String msg) {
	Class<? extends Object> c = o.getClass();
	logError(c, msg);
    }

    /**
     * Maps the EXIF orientation tag to 0, 90, 180 or 270 degrees. A missing tag counts as normal,
     * and any other tag value or an IOException gives 0.
     */
    public static int getExifRotation(String imageSource) {
	try {
	    ExifInterface exif = new ExifInterface(imageSource);

	    switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
		    ExifInterface.ORIENTATION_NORMAL)) {
	    case ExifInterface.ORIENTATION_NORMAL:
		return 0;
	    case ExifInterface.ORIENTATION_ROTATE_90:
		return 90;
	    case ExifInterface.ORIENTATION_ROTATE_180:
		return 180;
	    case ExifInterface.ORIENTATION_ROTATE_270:
		return 270;
	    }
	} catch (IOException e) {
	    e.printStackTrace();
	}
	return 0;
    }

    /**
     * Reused by md5 and cleared at the start of each call.
     */
    private static StringBuilder hashBuilder = new StringBuilder();

    /**
     * Wraps s in double quotes. Longer strings keep their first 5 chars plus "...", so "abcdefg"
     * gives "\"abcde...\"".
     */
    public static String quoteShort(String s) {
	boolean isLong = s.length() > 5;
	String suffix = "";
	if (isLong) {
	    suffix = "...";
	    s = s.substring(0, 5);
	}
	s = "\"" + s + suffix + "\"";
	return s;
    }

    /**
     * Hashes the bytes of data in the platform default charset and returns lower-case hex. Each
     * byte below 16 gets a leading zero, so the result is 32 chars. The digest and the builder are
     * static and shared between calls.
     */
    public static String md5(String data) {
	digest.reset();
	digest.update(data.getBytes());
	byte[] bytes = digest.digest();
	hashBuilder.setLength(0);
	for (int i = 0; i < bytes.length; i++) {
	    int v = bytes[i] & 0xFF;
	    if (v < 16)
		hashBuilder.append('0');
	    hashBuilder.append(Integer.toHexString(v));
	}
	return hashBuilder.toString();
    }

    /**
     * Same mapping as getExifRotation, but an unreadable file or a missing tag yields 0 directly;
     * insertImage uses it for raw JPEG data.
     */
    public static int readExifOrientation(String dataPath) {
	ExifInterface exif = null;
	try {
	    exif = new ExifInterface(dataPath);
	} catch (IOException e) {
	}
	if (exif != null) {
	    // The default of -1 marks a missing tag.
	    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1);
	    if (orientation != -1) {
		switch (orientation) {
		case ExifInterface.ORIENTATION_ROTATE_90:
		    return 90;

		case ExifInterface.ORIENTATION_ROTATE_180:
		    return 180;

		case ExifInterface.ORIENTATION_ROTATE_270:
		    return 270;
		}
	    }
	}
	return 0;
    }

}
