/*
 * FileActivity subclass that adds nothing and relies only on inherited fields.
 */
package com.brivivel.android.ui.activity;

public class ExternalSiteWebView extends FileActivity {}
