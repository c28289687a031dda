/*
 * Receives the tile and its media info when a tile's delete badge is tapped.
 */
package org.welsalor.base.view.media;

import org.welsalor.base.dao.MediaInfo;

public interface MediaListener
{
	void onMediaRemoved( MediaItemView view, MediaInfo mi );
}
