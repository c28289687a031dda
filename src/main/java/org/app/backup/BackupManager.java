/*
 * Builds, uploads, downloads and restores app backups. backup() exports the database as JSON,
 * copies the main preferences file, writes a JSON meta file and records the backup through
 * BackupDao. It then zips these files, plus a nested photo.zip when photos are supported, into one
 * archive on external storage. uploadBackup sends that archive; downloadBackup fetches one into
 * the cache folder, after which BackupDownloadListener calls unzip and restore. restoreDatabase is
 * a separate path that copies raw database files and XML preferences named in a comma-separated
 * string.
 */
package org.app.backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.app.base.AppConfig;
import org.app.base.App;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.util.DateUtil;
import org.welsalor.base.util.FileUtil;
import org.welsalor.base.util.JsonUtil;
import org.welsalor.base.dao.BackupDao;
import org.welsalor.base.dao.BaseDao;
import org.welsalor.base.dao.DBDatabaseInfo;
import org.welsalor.base.http.HttpManager;

public class BackupManager {
	
	/**
	 * Created on the first getInstance call; newInstance returns separate objects that do not
	 * share this one's backupDir.
	 */
	private static BackupManager instance;
	/**
	 * Gates the debug logging in this class, except one delete message in restoreDatabase that is
	 * always logged.
	 */
	public static boolean debugEnabled = true;
	/**
	 * Reset to zero at the start of every zipFiles call; addToZip uses its own local count for
	 * read sizes.
	 */
	private static int count = 0; 
	
	/**
	 * Set by backup() to the folder it has just created, and every output file of that call is
	 * placed there.
	 */
	protected File backupDir;
	
	protected BackupManager(){}
	
	public static BackupManager getInstance(){
		if(instance == null){
			instance = new BackupManager();
		}
		return instance;
	}
	
	
	/**
	 * Parses the JSON object written by backup() into a BackupMeta. A missing file, unparseable
	 * JSON or a null map returns the defaults: comment null, date -1, auto false. A bad date
	 * leaves -1, and an empty auto value returns early with comment and date already filled.
	 * Example: {"auto":"1","date":"123"} gives auto true and date 123; "true" also gives auto
	 * true.
	 */
	public static  BackupMeta readMetaFile(Context context, File file){
		BackupMeta meta = new BackupMeta();
		if(file.exists()){
			try{
				FileReader fileReader = new FileReader(file);
				BufferedReader bufferedReader = new BufferedReader(fileReader);
				String str = "";
				StringBuilder builder = new StringBuilder();
		        while (( str = bufferedReader.readLine()) != null) {
		        	if(!TextUtils.isEmpty(str))builder.append(str);
		        }
	        	fileReader.close();
	        	bufferedReader.close();
	        	Map<String, String> map = JsonUtil.fromJson(builder.toString(),Map.class);
	        	if(map==null) return meta;
	        	meta.comment = map.get("comment");
	        	String date = map.get("date");
	        	if(!TextUtils.isEmpty(date)){
	        		try {
	        			meta.date = Long.valueOf(date);
					} catch (Exception e) {
					}
	        	}
	        	String auto = map.get("auto");
	        	if(TextUtils.isEmpty(auto)) return meta;
	        	try {
	        		// the backup writes "1"/"0" for this flag
        			meta.auto = "1".equals(auto) || Boolean.valueOf(auto);
				} catch (Exception e) {
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		return meta;
	}
	
	/**
	 * Clears every preference file through the SharedPreferences API and then deletes the XML
	 * files. If the shared_prefs folder does not exist, there is nothing to clear.
	 */
	public static void clearSharedPrefs(Context context) {
		String dirName = context.getFilesDir().getParent()+"/shared_prefs/";
		File dir = new File(dirName);
		String[]	 names = dir.list();
		if (names == null) return;
		for (int i = 0; i < names.length; i++) {
			// Preference names are the file names without ".xml", which is how
			// getSharedPreferences names its files.
			SharedPreferences s = context.getSharedPreferences(names[i].replace(".xml", ""),
					Context.MODE_PRIVATE);
			s.edit().clear().commit();
		}
		// Deleting starts only after every file has been cleared and committed, with a one-second
		// pause between the two passes.
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
		}
		File file;
		for (int i = 0; i < names.length; i++) {
			file = new File(dir, names[i]);
			file.delete();
		}
	}
	
	/**
	 * Writes each listed file or folder as a top-level entry through addToZip, using a 51200-byte
	 * output buffer. A list entry whose absolute path equals zipFile is skipped.
	 */
	private void zipFiles(List<File> files,File zipFile) throws IOException{
		BufferedOutputStream origin = new BufferedOutputStream(new FileOutputStream(zipFile), 51200);
		ZipOutputStream zipOut = new ZipOutputStream(origin);
		count = 0;
		for (File file : files){
			if(file.getAbsolutePath().equals(zipFile.getAbsolutePath()))continue;
			addToZip(file, zipOut, "");
		}
		zipOut.close();
	}
	
	/**
	 * Returns the absolute path of the final zip, or null if writing the data file or any later
	 * step throws. Files go under external storage/MC_Backup/<package>/<folder>, where folder is a
	 * minute timestamp for manual backups and "AutoBackup" for auto ones. Two manual backups made
	 * in the same minute therefore share one folder, and every auto backup reuses the same folder.
	 */
	public String backup(Context cxt,String userComment,boolean auto){
        File backupDir = new File(Environment.getExternalStorageDirectory(), "MC_Backup");
        if(!backupDir.exists()){
      	  backupDir.mkdirs();
        }
        File dir = new File(backupDir,cxt.getPackageName());
        if(!dir.exists()){
      	  dir.mkdirs();
        }
        
        File dir2 = new File(dir,auto?"AutoBackup":DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd-HH-mm"));
        if(!dir2.exists()){
      	  dir2.mkdirs();
         }
        
         this.backupDir = dir2;
         File metaFile = new File(this.backupDir,AppConfig.getInstance().getBackupMetaFileName(cxt));
         File backupFile = new File(this.backupDir,AppConfig.getInstance().getBackupDataFileName(cxt));
         File prefFile = new File(this.backupDir,AppConfig.getInstance().getPreferencesFileName(cxt));
         
         String databaseStr;
		try {
			// The whole database export is turned into one JSON string in memory before anything
			// is written.
			databaseStr = JsonUtil.toJson(BaseDao.me().exportDatabase());
			 try {
				 
				 if(backupFile.exists()) backupFile.delete();
	             backupFile.createNewFile();
	             FileWriter fr = new FileWriter(backupFile);
	             BufferedWriter bw= new BufferedWriter(fr);
	             bw.write(databaseStr);
	             bw.flush();
	             bw.close();
				 if(debugEnabled) CommonUtil.logDebug(this, "Backup data success!");
	         }catch (Exception e) {
				 e.printStackTrace();
				 App.getInstance().logEvent("backup_failed_write_file", new String[0]);
				 return null;
	         }
	         // builder gathers a comma-separated list of absolute paths (data file, preferences
	         // copy if present, meta file). This is the list stored with the backup record, in the
	         // form restoreDatabase splits.
	         StringBuilder builder = new StringBuilder();
	         builder.append(backupFile.getAbsolutePath());
	         //prepare shared preferences
	         File sharedPrefFile = new File(cxt.getApplicationInfo().dataDir + "/shared_prefs/" + AppConfig.getInstance().getPreferencesFileName(cxt));
         	 if (sharedPrefFile.exists()) {
         		 prefFile.createNewFile();
         		 copyFile(sharedPrefFile, prefFile);
         		 builder.append(","+prefFile.getAbsolutePath());
         		 if(debugEnabled) CommonUtil.logDebug(this, "Backup preference success!");
         	 }
         	 builder.append(","+metaFile.getAbsolutePath());
         	 Map<String, String> map = new LinkedHashMap<String, String>();
         	 map.put("auto", auto?"1":"0");
         	 map.put("date", String.valueOf(System.currentTimeMillis()));
         	 // Auto backups use a fixed localized comment and update the existing auto record if
         	 // there is one, so only one auto record is added; manual backups always add a new
         	 // record.
         	 if(auto){
         		 userComment = cxt.getString(R.string.auto_backup_comment);
         		 if(BackupDao.me().hasAutoBackup()){
         			BackupDao.me().updateAutoBackupState(userComment);
         		 }else{
         			BackupDao.me().add(this.backupDir.getAbsolutePath(), builder.toString(), userComment, auto);
         		 }
         	 }else{
         		BackupDao.me().add(this.backupDir.getAbsolutePath(), builder.toString(), userComment, false);
         	 }
         	 // For manual backups the comment is whatever the caller passed, which may be null.
         	 map.put("comment", userComment);
         	 String dataStr = JsonUtil.toJson(map);
         	 if(debugEnabled) CommonUtil.logDebug(BackupManager.class, "backup:"+builder.toString());
         	 //prepare meta info
         	 writeText(dataStr, metaFile);
         	 if(debugEnabled) CommonUtil.logDebug(this, "Backup meta success!");
         	 AppConfig.getInstance().scheduleLastBackTime(System.currentTimeMillis());
         	 List<File> files  = new ArrayList<File>();
         	 files.add(backupFile);
         	 files.add(metaFile);
         	 // prefFile is added to the list only if preferences were copied into it.
         	 if (prefFile.exists()) files.add(prefFile);
         	 // Photos are zipped on their own into photo.zip, and that nested archive is then
         	 // added to the main zip.
         	 if(App.getInstance().supportsPhoto()){
         		File photodir = new File(AppConfig.getInstance().getPhotoDir(cxt));
             	if(photodir.exists()){
             		 File[] photos = photodir.listFiles();
             		 List<File> photoList = new ArrayList<File>();
             		 for (File photo : photos){
             			 photoList.add(photo);
             		 }
             		 File photoZip = new File(this.backupDir, "photo.zip");
             		 zipFiles(photoList,photoZip);
             		 files.add(photoZip);
             	}
         	 }
         	 File backupZipFile = new File(this.backupDir,AppConfig.getInstance().getBackupZipName(cxt));
         	 zipFiles(files, backupZipFile);
         	 return backupZipFile.getAbsolutePath();
		} catch (Exception e) {
			e.printStackTrace();
			App.getInstance().logEvent("backup_failed_other", new String[0]);
		}
		return null;
	}
	
	/**
	 * download the user's backup zip, then unzip and restore it
	 */
	public void downloadBackup( long userId, final Context cxt, final Handler uiHandler) {
		// Any leftover file at the download path is deleted first, so the listener's exists()
		// check only sees the new download.
		String tmpZip = AppConfig.getInstance().getCacheDir(cxt)+ "/"+ AppConfig.getInstance().getBackupZipName(cxt);
		final File zipFile = new File(tmpZip);
		if(zipFile.exists()) zipFile.delete();
		HttpManager.me().sendBackupFileDownloadRequest(userId, zipFile, new  BackupDownloadListener( this, zipFile,  tmpZip,  cxt,  uiHandler));
	}
	
	
	/**
	 * Builds a fresh auto backup on the calling thread, then uploads it. Message 1 is sent to
	 * uiHandler if backup() returns null; otherwise BackupUploadListener reports the outcome. A
	 * new manager does the work, so this instance's backupDir is unchanged.
	 */
	public void uploadBackup(Context context,  Handler uiHandler) {
		String zippedFile = newInstance().backup(context, null, true); 
		if(zippedFile ==null){
			if(uiHandler!=null) uiHandler.sendEmptyMessage(1);
		}else{
			HttpManager.me().sendBackupFileUploadRequest(zippedFile, new BackupUploadListener(uiHandler));
		}
	}
	
	/**
	 * Copies the file with one channel transfer. A failed copy is logged and passed on to the
	 * caller.
	 */
	protected void copyFile(File src, File dst) throws IOException {
		FileInputStream inStream = new FileInputStream(src);
		FileChannel inChannel = inStream.getChannel();
		FileOutputStream outStream = new FileOutputStream(dst);
		FileChannel outChannel = outStream.getChannel();
		try {
			inChannel.transferTo(0, inChannel.size(), outChannel);
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			inChannel.close(); 
			inStream.close();
			outChannel.close();
			outStream.close();
		}
	}
	
	/**
	 * Adds file under the entry name parent + separator + name and recurses into folders. A folder
	 * gets an entry ending in "/", and its children use the folder's path as their parent. Example
	 * with "/" as separator: parent "" and file "a.txt" give "a.txt"; inside folder "photos", file
	 * "b.jpg" gives "photos/b.jpg".
	 */
	public void addToZip(final File file,final ZipOutputStream output,String parent) throws IOException {
		// A blank or whitespace-only parent gives a top-level name with no separator.
		String path = parent+(parent.trim().length()==0?"":File.separator)+file.getName();
		if(!file.isDirectory()){
			final byte[] buffer = new byte[51200];
			BufferedInputStream origin = null;
			FileInputStream fi = new FileInputStream(file);
			origin = new BufferedInputStream(fi, 51200);
		    ZipEntry entry = new ZipEntry(path);
		    output.putNextEntry(entry);
		    int count;
		    while ((count = origin.read(buffer)) != -1) {
		        output.write(buffer, 0, count);
		    }
		    origin.close();
		    output.flush();
		    output.closeEntry();
		}else{
			final File[] files = file.listFiles();
			ZipEntry entry = new ZipEntry(path+"/");
		    output.putNextEntry(entry);
			for (File one : files){
				 addToZip(one, output,path);
			}
		}
	}
	
	/**
	 * Extracts every entry into the zip's own folder and overwrites existing files. Entries whose
	 * path equals the zip itself are skipped, and so are directory entries that already exist.
	 * Exceptions are printed and swallowed, so callers only see failure through later steps, for
	 * example restore() not finding its data file.
	 */
	public void unzip(String filePath) {
		try{
			if(debugEnabled) CommonUtil.logDebug(this, "Unzip file "+filePath);
			File f = new File(filePath);
			File pathFile = new File(f.getParent());
			String path = pathFile.getAbsolutePath();
			FileInputStream fis = new FileInputStream(filePath); 
			ZipInputStream zis = new ZipInputStream(fis);
			ZipEntry entry = zis.getNextEntry();
			// An archive with no entries returns at once.
			if(entry == null)  return;
			while(entry != null){
				String zipName = path+"/"+entry.getName();
				if(zipName.equals(filePath)){
					entry = zis.getNextEntry();
					continue;
				}
				File f1 = new File(zipName);
				// skip entries that would be written outside the target directory
				if(!f1.getCanonicalPath().startsWith(pathFile.getCanonicalPath()+File.separator)){
					entry = zis.getNextEntry();
					continue;
				}
				if(f1.exists() && entry.isDirectory() && f1.isDirectory()){
					entry = zis.getNextEntry();
					continue;
				}
				if(!entry.isDirectory()){
					// Parent folders are created on demand, because a file entry can come without
					// a directory entry before it.
					File parent = f1.getParentFile();
					if(!parent.exists())parent.mkdirs();
						FileOutputStream fos = new FileOutputStream(f1);
						byte[] bytes = new byte[50*1024];
				    	int c;
				    // read stops at the end of the current entry, so this loop copies exactly one
				    // entry.
				    while((c=zis.read(bytes))>0) {
				    	fos.write(bytes, 0, c);
				    }
				    fos.close();
				}else{
					f1.mkdir();
				}
				entry = zis.getNextEntry();
			}
			zis.closeEntry();
		}catch(Exception e){
			e.printStackTrace();
			if(debugEnabled) CommonUtil.logDebug(this, "Unzip file failed "+e);
		}
	}
	
	/**
	 * Replaces file with text. Errors are printed and swallowed, so backup() carries on even if
	 * the meta file could not be written.
	 */
	protected void writeText(String text,File file){
	    try { 
	    	if(file.exists()) file.delete();
            file.createNewFile();
            FileWriter fr = new FileWriter(file);
            BufferedWriter bw= new BufferedWriter(fr);
            bw.write(text);
            bw.flush();
            bw.close();
        } catch (Exception e) {
	    	e.printStackTrace();
	    } 
	}
	
	/**
	 * try to restore @backupFolder
	 */
	public  boolean restore(Context context, String backupFolder ) {
		File tmpFolder = new File(backupFolder);
		if (!tmpFolder.exists()) {
			if(debugEnabled) CommonUtil.logDebug(this, "No backup dir!");
			return false;
		}
		// The database JSON file is required. A missing folder, a missing file or a failed import
		// returns false, and preferences are left alone.
		File dbBackupFile = new File(tmpFolder, AppConfig.getInstance().getBackupDataFileName(context));
		if(!dbBackupFile.exists()){
			if(debugEnabled) CommonUtil.logDebug(this, "No backup data file!");
			return false;
		}
		// Non-empty lines are joined without newlines before parsing.
		StringBuilder buffer = new StringBuilder();
		try {
			FileReader fileReader = new FileReader(dbBackupFile);
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			String str = "";
	        while (( str = bufferedReader.readLine()) != null) {
	        	if(!TextUtils.isEmpty(str))buffer.append(str);
	        }
	        fileReader.close();
	        bufferedReader.close();
	        BaseDao.me().importDatabase(JsonUtil.fromJson(buffer.toString(),DBDatabaseInfo.class));
	        if(debugEnabled) CommonUtil.logDebug(this, "Import data success!");
		}catch(Exception e1){
			e1.printStackTrace();
			return false;
		}
		//prepare shared preferences
		File sharedPrefFile = new File(tmpFolder, AppConfig.getInstance().getPreferencesFileName(context));
		if (sharedPrefFile.exists()) {
			File prefFolder = new File(context.getApplicationInfo().dataDir + "/shared_prefs");
			try {
				File prefFile = new File(prefFolder, AppConfig.getInstance().getPreferencesFileName(context));
				clearSharedPrefs(context);
				FileUtil.copyFile(sharedPrefFile, prefFile);
				if(debugEnabled) CommonUtil.logDebug(this, "Import preference success!");
				//try to reload preference
				AppConfig.getInstance().loadPreferences(context);
			} catch (IOException e) {
				e.printStackTrace();
				if (debugEnabled) CommonUtil.logDebug(this, "Error on handle pref file " + e.getLocalizedMessage());
			}
		}else{
			if (debugEnabled) CommonUtil.logDebug(this, "No backup preference file!");
		}
	    // true means the database import succeeded, whether or not preferences were restored.
	    return true;
	}

	/**
	 * Replaces raw database files and, optionally, XML preference files from bakupFile, a
	 * comma-separated list of paths. Files in the database folder whose names start with the
	 * database name are deleted after the DAO is closed. Each listed directory, or listed file
	 * whose name starts with the database name, is then copied back in. Returns false only when an
	 * exception escapes.
	 */
	public boolean restoreDatabase(Context cxt, String sourcePath, String bakupFile){
		boolean success = true;
		File backupFile = null;
		// The app chooses whether the database lives in the files folder or in the standard
		// database path.
		if(App.getInstance().useFilesDirForDb()){
			backupFile = cxt.getFileStreamPath(BaseDao.me().getDbName());
		}else{
			backupFile = cxt.getDatabasePath(BaseDao.me().getDbName());
		}
		if(debugEnabled)	CommonUtil.logDebug(this,"File to restore:" + backupFile.getAbsolutePath());
		File path = backupFile.getParentFile();
		boolean restored = false;
		try {
			if (path.isDirectory()) {
				BaseDao.me().close();//close database connections
				String[] dbFiles = path.list(new  DbFileFilter());
				if (debugEnabled)	CommonUtil.logDebug(this,dbFiles.length + " db files to delete");
				if (dbFiles != null && dbFiles.length > 0) {
					for (String dbFile : dbFiles) {
						File srcFile = new File(path, dbFile);
						if (debugEnabled)	CommonUtil.logDebug(this,"prepare to delete " + srcFile.getAbsolutePath());
						
						if (srcFile.exists()) {
							boolean deleted = srcFile.delete();
							CommonUtil.logDebug(this,"Delete " + dbFile + (deleted ? " success" : " failed"));
						} else {
							if (debugEnabled) CommonUtil.logDebug(this,srcFile.getAbsolutePath() + " not exists");
						}
					}
				}
				String[] dbFilesRestore = bakupFile.split(",");
				if (debugEnabled) 	CommonUtil.logDebug(this,"Restore Length:" + dbFilesRestore.length);
				if (dbFilesRestore != null && dbFilesRestore.length > 0) {
					for (String dbFile : dbFilesRestore) {
						File restoreFile = new File(dbFile);
						if (restoreFile.isDirectory()) {
							// From a directory only the names that were deleted above are copied,
							// and the loop ends after the first directory.
							String[] restoreFileNames = dbFiles;
							for (String restoreFileName : restoreFileNames) {
								File srcFile = new File(restoreFile, restoreFileName);
								File dstFile = new File(path, restoreFileName);
								dstFile.createNewFile();
								copyFile(srcFile, dstFile);
								restored = true;
								if (debugEnabled)  CommonUtil.logDebug(this,srcFile.getAbsolutePath() + " to "+ dstFile.getAbsolutePath());
							}
							break;
						} else if (restoreFile.getName().startsWith(BaseDao.me().getDbName())) {
							File srcFile = new File(dbFile);
							File dstFile = new File(path, srcFile.getName());
							if (!dstFile.exists() &&debugEnabled) {
								CommonUtil.logDebug(this,dstFile.getAbsolutePath() + " not exits,createIt it "+ dstFile.createNewFile());
							}
							copyFile(srcFile, dstFile);
							restored = true;
							if (debugEnabled) CommonUtil.logDebug(this,srcFile.getAbsolutePath() + " to "+ dstFile.getAbsolutePath());
						}
					}
				}
			}
		
			// If nothing was copied, bakupFile is treated as one path: either a directory holding
			// a file named after the database, or the database file itself.
			if (!restored) {
				File srcFile = new File(bakupFile);
				if (srcFile.isDirectory()) {
					File restoreFile =new File(srcFile, BaseDao.me().getDbName());
					backupFile.createNewFile();
					copyFile(restoreFile, backupFile);
					if (debugEnabled)  CommonUtil.logDebug(this,restoreFile + " to "+ backupFile.getAbsolutePath());
				} else {
					backupFile.createNewFile();
					copyFile(new File(bakupFile), backupFile);
					if (debugEnabled) CommonUtil.logDebug(this,bakupFile + " to "+ backupFile.getAbsolutePath());
				}
			}
			// prepare shared preferences
			if(bakupFile.indexOf(".xml") > 0){
				File prefDir = new File(cxt.getApplicationInfo().dataDir + "/shared_prefs");
				String[] prefiles = prefDir.list(new XmlFileFilter());
				if (prefiles != null && prefiles.length > 0) {
					for (String pref : prefiles) {
						File f1 = new File(prefDir, pref);
						f1.delete();
						if (debugEnabled) CommonUtil.logDebug(this, "Delete "+ f1.getAbsolutePath()+ " success");
					}
				}
				String[] restoreFiles = bakupFile.split(",");
				if (restoreFiles != null && restoreFiles.length > 0) {
					for (String restore : restoreFiles) {
						if (restore.endsWith(".xml")) {
							File srcFile = new File(restore);
							File dstFile = new File(prefDir, srcFile.getName());
							if (dstFile.exists()) dstFile.delete();
							dstFile.createNewFile();
							copyFile(srcFile, dstFile);
							if (debugEnabled) CommonUtil.logDebug(this,srcFile.getAbsolutePath() + " to "+ dstFile.getAbsolutePath());
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			success = false;
		}
		return success;
	}
	
	
	/**
	 * Unlike getInstance, each call returns a new manager with its own backupDir.
	 */
	public BackupManager newInstance(){
		return new BackupManager();
	}
}
