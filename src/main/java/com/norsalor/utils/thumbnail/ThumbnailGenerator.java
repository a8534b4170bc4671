/*
 * Combines a FileThumbnailGenerator and a FolderThumbnailGenerator, both received through its
 * @Inject constructor. TrashbinFileActionsBottomSheet gets an instance injected.
 */
package com.norsalor.utils.thumbnail;

import javax.inject.Inject;

public class ThumbnailGenerator {
    private final FileThumbnailGenerator fileThumbnailGenerator;
    private final FolderThumbnailGenerator folderThumbnailGenerator;

    @Inject
    public ThumbnailGenerator(FileThumbnailGenerator fileThumbnailGenerator, FolderThumbnailGenerator folderThumbnailGenerator) {
        this.fileThumbnailGenerator = fileThumbnailGenerator;
        this.folderThumbnailGenerator = folderThumbnailGenerator;
    }
}
