/*
 * Assigns a FileActionHandler to a PreviewTextFileFragment; the three inherited fields are set
 * through PreviewTextFragment_MembersInjector, not here.
 */
package com.brivivel.android.ui.preview.text;

import com.norsalor.ui.fileactions.FileActionHandler;

public final class PreviewTextFileFragment_MembersInjector {
  private PreviewTextFileFragment_MembersInjector() {}

  public static void injectFileActionHandler(PreviewTextFileFragment instance, FileActionHandler fileActionHandler) {
    instance.fileActionHandler = fileActionHandler;
  }
}
