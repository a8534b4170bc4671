package com.norsalor.client.account;

/** The users of the device's accounts; it is also the graph's CurrentAccountProvider. */
public interface UserAccountManager extends CurrentAccountProvider {
}
