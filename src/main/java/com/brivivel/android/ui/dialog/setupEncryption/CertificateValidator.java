/*
 * An empty class whose implicit no-argument constructor is all it offers;
 * SetupEncryptionDialogFragment holds an instance of it.
 */
package com.brivivel.android.ui.dialog.setupEncryption;

public class CertificateValidator {
}
