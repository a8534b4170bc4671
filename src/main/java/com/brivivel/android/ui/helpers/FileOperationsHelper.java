/*
 * Declares an empty class with no fields or methods.
 */
package com.brivivel.android.ui.helpers;

public class FileOperationsHelper {
}
