/*
 * Assigns a ViewModel factory to a PreviewPdfFragment's vmFactory field; the private constructor
 * keeps this holder of static helpers from being instantiated.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

public final class PreviewPdfFragment_MembersInjector {
  private PreviewPdfFragment_MembersInjector() {}

  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
