/*
 * Holds a backup's comment, auto flag and date; a date of -1 means unknown.
 */
package org.app.backup;

public class  BackupMeta{
	
	public String comment;
	public boolean auto;
	public long date = -1 ; 
	
}
