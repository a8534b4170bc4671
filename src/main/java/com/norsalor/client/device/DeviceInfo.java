/*
 * Declares no fields or methods.
 */
package com.norsalor.client.device;

public class DeviceInfo {
}
