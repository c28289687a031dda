/*
 * A form row that collects media attachments as a list of MediaInfo, shown as thumbnails in a flow
 * layout beside a vertical bar of add, edit and done buttons. Add opens a type dialog whose choice
 * starts an activity for a result under request codes 20 to 23. The host activity must forward
 * onActivityResult, which turns the result into a MediaInfo, appends it and rebuilds the views.
 * Edit shows delete buttons, and removals come back through onMediaRemoved. Done, or removing the
 * last attachment, returns to view mode. The item counts as changed while any attachment has no
 * positive pid.
 */
package org.welsalor.base.form;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.liangfeizc.flowlayout.FlowLayout;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.app.base.App;
import org.app.base.AppConfig;
import org.app.base.R;
import org.welsalor.base.dao.MediaInfo;
import org.welsalor.base.util.CommonUtil;
import org.welsalor.base.view.media.MediaItemView;
import org.welsalor.base.view.media.MediaListener;
import org.welsalor.base.view2.CommonViews;
import org.welsalor.base.view2.ItemStyler;

public class MediaAttachmentItem extends FormItem implements MediaListener {
	protected Activity activity;
	protected LinearLayout buttonBar;
	protected ImageView correctButton;
	protected ImageView addButton;
	protected ImageView editButton;
	protected FlowLayout flowLayout;
	/**
	 * Target files chosen before the camera or recorder starts and read back when the result
	 * arrives; the photo path is then replaced by its compressed copy.
	 */
	protected String imagePath;
	protected String audioPath;
	/**
	 * Kept in step with mediaInfos, from which rebuildMediaViews recreates these views.
	 */
	protected List<MediaItemView> itemViews;
	protected List<MediaInfo> mediaInfos;

	public MediaAttachmentItem(Activity activity) {
		super(activity);
		this.activity = activity;
		itemViews = new ArrayList<MediaItemView>();
		mediaInfos = new ArrayList<MediaInfo>();
	}

	/**
	 * Needs init to have run, because the buttons and flow layout are created there.
	 */
	final void resetToViewMode() {
		for (MediaItemView itemView : itemViews) {
			itemView.hideDeleteButton();
		}
		addButton.setVisibility(View.VISIBLE);
		correctButton.setVisibility(View.GONE);
		rebuildMediaViews();
	}

	@Override
	protected boolean isValueChanged() {
		// media that has not been saved yet has no pid
		for (MediaInfo info : mediaInfos) {
			if (info.pid <= 0)
				return true;
		}
		return false;
	}

	@Override
	public void onHide() {
		super.onHide();
		// The subclass hook runs before the rebuild, so its views exist first; in this class the
		// hook does nothing.
		onCreateViews();
		rebuildMediaViews();
	}

	public boolean hasMedia() {
		return mediaInfos != null && mediaInfos.size() > 0;
	}

	protected void onCreateViews() {

	}

	protected void createButtons() {
		CommonViews.addDivider(getContext(), contentLayout);
		// A divider, then a vertical bar of three 40 dp buttons; only add is visible at first.
		this.buttonBar = ItemStyler.newLinearLayout(getContext())
				.setVertical().addTo(contentLayout)
				.wrapLinear(contentLayout).asLinearLayout();

		addButton = ItemStyler.newImageView(getContext())
				.setImageResId(R.drawable.add)
				.addTo(buttonBar)
				.wrapLinear(buttonBar)
				.size(40)
				.setPaddingAll(8)
				.setOnClick(new AddClickListener(this))
				.asImageView();

		// edit and done buttons start hidden
		editButton = ItemStyler.newImageView(getContext())
				.setImageResId(R.drawable.edit)
				.addTo(buttonBar)
				.wrapLinear(buttonBar)
				.size(40)
				.setPaddingAll(8)
				.hide()
				.setOnClick(new EditClickListener(this))
				.asImageView();

		correctButton = ItemStyler.newImageView(getContext())
				.setImageResId(R.drawable.correct)
				.addTo(buttonBar)
				.wrapLinear(buttonBar)
				.size(40)
				.setPaddingAll(8)
				.hide()
				.setOnClick(new CorrectClickListener(this))
				.asImageView();
	}

	protected void pickAudioFile() {
		final Intent intent = new Intent(activity, App.getInstance()
				.getSoundRecorderClass());
		// The recorder receives the target path under _name_, and request code 23 later records it
		// as an audio entry.
		audioPath = AppConfig.getInstance().newVoiceFilePath(activity);
		intent.putExtra("_name_", audioPath);
		activity.startActivityForResult(intent, 23);
	}

	protected void captureImage() {
		AppConfig.getInstance().setPinEnabled(true);
		// The camera writes straight to imagePath, which onActivityResult then rotates and
		// recompresses.
		final Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		imagePath = AppConfig.getInstance().newPhotoFilePath(activity);
		intent.putExtra("output",
				Uri.fromFile(new File(imagePath)));
		activity.startActivityForResult(intent, 22);
	}

	protected void pickFromList() {
		final Intent intent = new Intent(activity, App.getInstance()
				.getFileSelectorClass());
		// Selector mode 0; the chosen path comes back under RESULT_PATH with request code 21.
		intent.putExtra("SELECTION_MODE", 0);
		activity.startActivityForResult(intent, 21);
	}

	protected void pickImage() {
		AppConfig.getInstance().setPinEnabled(true);
		// Gallery pick under code 20; the returned uri is resolved to a file path later.
		final Intent i = new Intent("android.intent.action.GET_CONTENT");
		i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				"image/*");
		activity.startActivityForResult(i, 20);
	}

	/**
	 * Subclasses may override this to create entries differently.
	 */
	protected MediaInfo newMediaInfo() {
		return new MediaInfo();
	}

	protected void rebuildMediaViews() {
		flowLayout.removeAllViews();
		itemViews.clear();
		// An empty list shows a single gray placeholder taken from getEmptyMsg.
		if (mediaInfos.size() == 0) {
			ItemStyler.newTextView(getContext()).setGray()
					.setTextRes(getEmptyMsg())
					.singleLine()
					.alignStartCenter()
					.addTo(flowLayout)
					.minHeight(48).setPaddingStart(10)
					.asTextView().setTextSize(labelTextSize);
		} else {
			for (final MediaInfo info : mediaInfos) {
				final MediaItemView itemView = MediaItemView.create(activity, info);
				itemView.setup();
				itemView.setMediaListener(this);
				itemViews.add(itemView);
				// Each thumbnail is a 48 dp square with 5 dp padding.
				final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
						dpToPx(48),
						dpToPx(48));
				ItemStyler.wrapView(itemView).setPaddingAll(5);
				flowLayout.addView(itemView, lp);
			}
		}
	
		// Edit appears only when there is something to delete. The null check covers rebuilds that
		// happen before the buttons exist.
		if (this.editButton != null) {
			editButton.setVisibility(mediaInfos.size() == 0 ? View.GONE : View.VISIBLE);
		}
	}

	@Override
	public void init() {
		createContentLayout();
		flowLayout = new FlowLayout(getContext());
		contentLayout.addView(flowLayout, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		createButtons();
		initDefaultLayout();
		ItemStyler.wrapView(contentLayout).setPaddingEnd(6);
		if (this.editButton != null) {
			editButton.setVisibility(mediaInfos.size() == 0 ? View.GONE : View.VISIBLE);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Ignores canceled results and request codes outside 20 to 23, which belong to other
		// items.
		if (resultCode != Activity.RESULT_OK || requestCode < 20
				|| requestCode > 23)
			return;
		// Type codes set below: 0 gallery image, 1 picked file, 2 audio, 3 camera photo.
		MediaInfo info = newMediaInfo();
		if (requestCode == 20) {
			Uri uri = intent.getData();
			if (uri != null) {
				String[] projection = { "_data" };
				Cursor cursor = activity.managedQuery(uri, projection,
						null, null, null);
				if (cursor != null) {
					int column_index = cursor
							.getColumnIndexOrThrow("_data");
					// Uses the _data column when the provider supplies it; otherwise the path
					// falls back to the uri string.
					if (cursor.moveToFirst()) {
						info.path = cursor
								.getString(column_index);
					}
				}
				if(info.path == null) {
					info.path = uri.toString();
				}
				info.type = 0;
			}
		} else if (requestCode == 21) {
			info.type = 1;
			info.path = intent.getStringExtra("RESULT_PATH");
		} else if(requestCode == 22) {
			info.type = 3;
			try {
				Bitmap bitmap = CommonUtil.decodeSampledBitmap(imagePath);
				int rotate = CommonUtil.getExifRotation(imagePath);
				// Rotates by the EXIF angle so the stored image is upright, and recycles the
				// unrotated bitmap.
				if(rotate != 0) {
					Matrix matrix = new Matrix(); 
					int oriWidth = bitmap.getWidth(); 
					int oriHeight = bitmap.getHeight(); 
					matrix.setRotate(rotate); 
					Bitmap back = Bitmap.createBitmap(bitmap, 0, 0, oriWidth, oriHeight, matrix, true); 
					bitmap.recycle();
					bitmap = back;
				}
				// A stored option of 0 means none yet, so quality is computed from this photo and
				// saved for later ones.
				int options = AppConfig.getInstance().getImageCompressOptions();
				if(options == 0) {
					options = CommonUtil.compressQuality(bitmap);
					AppConfig.getInstance().setImageCompressOptions(options);
				}
				String newPath = AppConfig.getInstance().newPhotoFilePath(getContext());
				BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(newPath));
				// Writes a PNG to a fresh path, deletes the camera file and points imagePath at
				// the new one. Any exception on the way leaves imagePath at the camera file.
				bitmap.compress(Bitmap.CompressFormat.PNG, options, bos);
				bos.flush();
				bos.close();
				new File(imagePath).delete();
				imagePath = newPath;
			}catch (Exception e) {
				
			}
			info.path = imagePath;
		}else if(requestCode == 23) {
			info.type = 2;
			info.path = audioPath;
		}
		mediaInfos.add(info);
		rebuildMediaViews();

		markReady();
	}

	@Override
	public void onMediaRemoved(MediaItemView item, MediaInfo info) {
		// Removes just this view rather than rebuilding. When the list becomes empty,
		// resetToViewMode rebuilds and shows the placeholder.
		markReady();
		itemViews.remove(item);
		flowLayout.removeView(item);
		mediaInfos.remove(info);
		if (mediaInfos.size() == 0) {
			resetToViewMode();
		}
	}

	@Override
	public boolean isValidatable() {
		return true;
	}

	@Override
	public void refreshView() {

	}

	/**
	 * Subclasses override this to change the placeholder text.
	 */
	protected int getEmptyMsg() {
		return R.string.media_empty_msg;
	}

	@Override
	protected int getValueType() {
		return 0;
	}
}
