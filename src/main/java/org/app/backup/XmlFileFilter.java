/*
 * Accepts only names ending in .xml, which restoreDatabase uses to find preference files.
 */
package org.app.backup;

import java.io.File;
import java.io.FilenameFilter;

class  XmlFileFilter  implements FilenameFilter { 
	@Override
	public boolean accept(File dir, String name) {
		return name.endsWith(".xml");
	}
}
