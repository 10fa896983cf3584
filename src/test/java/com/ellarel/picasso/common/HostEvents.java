package com.ellarel.picasso.common;

/**
 * Plays the host's part in the tests: the stand-in common library makes a GUI event, as the host
 * makes one before it hands the pointer to a listener.
 */
final class HostEvents {
  static {
    System.loadLibrary("rdi_pic_common");
  }

  private HostEvents() {
  }

  static native long fire(int type, boolean pre, boolean post, long key, long[] data);
}
