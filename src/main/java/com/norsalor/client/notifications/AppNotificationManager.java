/*
 * An empty interface that AppNotificationManagerImpl implements and FileTransferService receives
 * by injection.
 */
package com.norsalor.client.notifications;

public interface AppNotificationManager {
}
