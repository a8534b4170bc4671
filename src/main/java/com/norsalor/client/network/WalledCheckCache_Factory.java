/*
 * A stateless factory: create returns the single instance held in InstanceHolder, created when
 * first used, while get and newInstance build a new WalledCheckCache on each call.
 */
package com.norsalor.client.network;

import dagger.internal.Factory;

public final class WalledCheckCache_Factory implements Factory<WalledCheckCache> {
  @Override
  public WalledCheckCache get() {
    return newInstance();
  }

  public static WalledCheckCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalledCheckCache newInstance() {
    return new WalledCheckCache();
  }

  private static final class InstanceHolder {
    static final WalledCheckCache_Factory INSTANCE = new WalledCheckCache_Factory();
  }
}
