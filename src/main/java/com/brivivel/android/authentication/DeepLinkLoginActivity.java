/*
 * Subclass that adds nothing and inherits every AuthenticatorActivity field.
 */
package com.brivivel.android.authentication;

public class DeepLinkLoginActivity extends AuthenticatorActivity {}
