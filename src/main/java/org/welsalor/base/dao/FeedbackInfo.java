/*
 * Plain holder for one feedback row or group, filled by FeedbackDao and handed to its callers.
 */
package org.welsalor.base.dao;

public class FeedbackInfo {
	public long appId;
	public long serverId;
	
	public String date;
	public String model;
	public String deviceId;
	public String appName;

	public int version;
	
	public String message;
	
	public boolean hasRead;
	public boolean isReply;
}
