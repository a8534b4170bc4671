/*
 * Static setters place the theme helper, client factory and certificate validator into a
 * SetupEncryptionDialogFragment. CertificateValidator is in this same package, so unlike the other
 * two types it needs no import. Each call overwrites its field unconditionally.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.network.ClientFactory;

public final class SetupEncryptionDialogFragment_MembersInjector {
  private SetupEncryptionDialogFragment_MembersInjector() {}

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectClientFactory(SetupEncryptionDialogFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCertificateValidator(SetupEncryptionDialogFragment instance, CertificateValidator certificateValidator) {
    instance.certificateValidator = certificateValidator;
  }
}
