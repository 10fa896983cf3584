/*
 * Holds an untyped native address with no ownership; the no-argument form holds 0, and getCPtr
 * maps null to 0.
 */
package com.ellarel.picasso.common;

public class SWIGTYPE_p_void {
  private transient long swigCPtr;

  /**
   * futureUse is ignored.
   */
  public SWIGTYPE_p_void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_void() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
