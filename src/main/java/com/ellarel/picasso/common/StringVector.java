/*
 * Wraps a native vector of strings. Every method passes the stored address and its arguments to a
 * matching common_auto function, so storage and bounds handling happen on the native side.
 */
package com.ellarel.picasso.common;

public class StringVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVector obj) {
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

  /**
   * Creates a new native vector and marks it as owned by this wrapper.
   */
  public StringVector() {
    this(common_auto.new_StringVector__SWIG_0(), true);
  }

  /**
   * other goes straight to the native constructor, and the resulting vector is marked as owned.
   */
  public StringVector(long other) {
    this(common_auto.new_StringVector__SWIG_1(other), true);
  }

  public long size() {
    return common_auto.StringVector_size(swigCPtr);
  }

  public long capacity() {
    return common_auto.StringVector_capacity(swigCPtr);
  }

  public void reserve(long n) {
    common_auto.StringVector_reserve(swigCPtr, n);
  }

  public boolean isEmpty() {
    return common_auto.StringVector_isEmpty(swigCPtr);
  }

  public void clear() {
    common_auto.StringVector_clear(swigCPtr);
  }

  public void add(String x) {
    common_auto.StringVector_add(swigCPtr, x);
  }

  /**
   * The index is an int while size returns long, so callers convert sizes before indexing.
   */
  public String get(int i) {
    return common_auto.StringVector_get(swigCPtr, i);
  }

  public void set(int i, String val) {
    common_auto.StringVector_set(swigCPtr, i, val);
  }

}
