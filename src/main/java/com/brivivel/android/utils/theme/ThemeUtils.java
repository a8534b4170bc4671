/*
 * Declares no fields or methods.
 */
package com.brivivel.android.utils.theme;

public class ThemeUtils {
}
