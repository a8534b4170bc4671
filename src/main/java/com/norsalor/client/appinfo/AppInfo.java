/*
 * Declares no fields or methods; AppInfoModule supplies its instances.
 */
package com.norsalor.client.appinfo;

public class AppInfo {
}
