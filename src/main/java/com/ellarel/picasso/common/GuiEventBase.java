/*
 * Wraps a native GUI event address and forwards each query to common_auto with that address.
 * Queries return flags, an integer type, or untyped native addresses wrapped as SWIGTYPE_p_void.
 */
package com.ellarel.picasso.common;

public class GuiEventBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public GuiEventBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GuiEventBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public boolean isPreEvent() {
    return common_auto.GuiEventBase_isPreEvent(swigCPtr);
  }

  public boolean isPostEvent() {
    return common_auto.GuiEventBase_isPostEvent(swigCPtr);
  }

  public int getType() {
    return common_auto.GuiEventBase_getType(swigCPtr);
  }

  public boolean hasKey() {
    return common_auto.GuiEventBase_hasKey(swigCPtr);
  }

  /**
   * A zero native result becomes null. Otherwise the returned wrapper is built without ownership,
   * so nothing in Java frees that memory.
   */
  public SWIGTYPE_p_void getDataPtr(int index) {
    long cPtr = common_auto.GuiEventBase_getDataPtr(swigCPtr, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Same null-on-zero rule as getDataPtr.
   */
  public SWIGTYPE_p_void getKey() {
    long cPtr = common_auto.GuiEventBase_getKey(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}
