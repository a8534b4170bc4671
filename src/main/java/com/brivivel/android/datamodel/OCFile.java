/*
 * Class with no fields or methods; its instances carry no state.
 */
package com.brivivel.android.datamodel;

public class OCFile {
}
