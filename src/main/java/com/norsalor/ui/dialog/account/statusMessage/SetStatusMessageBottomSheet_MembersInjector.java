/*
 * Static setters that each assign one dependency, an ArbitraryDataProvider, AsyncRunner or
 * ViewThemeUtils, to the matching package-private field of a SetStatusMessageBottomSheet. They
 * need the same package for that field access and can run in any order. A null argument is stored
 * as given, and the private constructor blocks instantiation.
 */
package com.norsalor.ui.dialog.account.statusMessage;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.core.AsyncRunner;

public final class SetStatusMessageBottomSheet_MembersInjector {
  private SetStatusMessageBottomSheet_MembersInjector() {}

  public static void injectArbitraryDataProvider(SetStatusMessageBottomSheet instance, ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectAsyncRunner(SetStatusMessageBottomSheet instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectViewThemeUtils(SetStatusMessageBottomSheet instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
