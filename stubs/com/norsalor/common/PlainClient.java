// Stand-in for the outside library's plain HTTP client (no server, no account), which no registry
// serves. It does no networking.
package com.norsalor.common;

public class PlainClient {
}
