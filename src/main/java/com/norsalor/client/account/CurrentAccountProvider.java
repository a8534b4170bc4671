package com.norsalor.client.account;

/** Gives access to the account in use; the graph hands it to the classes that need that account. */
public interface CurrentAccountProvider {
}
