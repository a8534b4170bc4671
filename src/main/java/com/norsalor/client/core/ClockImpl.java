package com.norsalor.client.core;

/** The system's wall clock. */
public class ClockImpl implements Clock {
}
