/*
 * Media attachment field for a record identified by module and parent id. It loads existing
 * attachments when the parent id is positive. Removed attachments are collected in addedMedia and
 * only deleted from MediaDao when assignParentId runs, which also links new attachments to the
 * parent once its id is known.
 */
package org.welsalor.base.form;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.welsalor.base.dao.MediaDao;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.view.media.MediaItemView;

public class MediaSelectItem extends MediaAttachmentItem {
	private final int moduleId;
	private final long parentId;
	private List<MediaInfo> addedMedia;

	public MediaSelectItem(Activity activity, int moduleId, long parentId) {
		super(activity);
		addedMedia = new ArrayList<MediaInfo>();
		this.moduleId = moduleId;
		this.parentId = parentId;
	}

	@Override
	protected boolean isValueChanged() {
		// Any removal counts as a change, even when the base comparison sees none.
		return addedMedia.size() > 0 ? true : super.isValueChanged();
	}

	@Override
	protected void onCreateViews() {
		super.onCreateViews();
		if (parentId > 0) {
			// A new record has parentId 0 or below, so nothing is loaded and the field starts
			// empty.
			mediaInfos = MediaDao.me().getByModuleAndParent(moduleId, parentId);
		}
	}

	@Override
	protected MediaInfo newMediaInfo() {
		MediaInfo info = super.newMediaInfo();
		info.module = moduleId;
		return info;
	}

	@Override
	public void onMediaRemoved(MediaItemView holder, MediaInfo data) {
		// Removed media are remembered here rather than deleted at once; the deletion happens in
		// assignParentId.
		addedMedia.add(data);
		super.onMediaRemoved(holder, data);
	}

	public void assignParentId(long pid) {
		// Only media without a parent (pid 0 or below) get the new id and are saved. Already
		// linked media are left alone.
		for (MediaInfo media : mediaInfos) {
			if (media.pid <= 0) {
				media.pid = pid;
				MediaDao.me().save(media);
			}
		}
		for (MediaInfo media : addedMedia) {
			MediaDao.me().delete(media.id);
		}
	}

}
