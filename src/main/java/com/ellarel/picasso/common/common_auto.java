/*
 * Loads the native library once, when the class initialises, and declares every native entry point
 * the wrappers call. Functions acting on an object take its native address as the first argument.
 * Enum values travel as ints and vectors as native addresses.
 */
package com.ellarel.picasso.common;

public class common_auto {
  static {
    // On Windows the name carries a lib prefix. Elsewhere the bare name is used because
    // System.loadLibrary adds lib itself, so both resolve to librdi_pic_common plus the platform
    // suffix.
    boolean isWindows = System.getProperty("os.name").startsWith("Windows");
    try {
      if (isWindows)
        System.loadLibrary("librdi_pic_common");
      else
        System.loadLibrary("rdi_pic_common");
    } catch (UnsatisfiedLinkError e) {
      // A load failure is printed to both streams but not rethrown. The class still initialises,
      // and the failure surfaces later as UnsatisfiedLinkError on the first native call.
      System.out.println("Native code library failed to load. \n" + e);
      System.err.println("\nNative code library failed to load. \n" + e);
    }
  }

  /**
   * Returns the address of a new vector, which StringVector wraps as owned.
   */
  public final static native long new_StringVector__SWIG_0();
  public final static native long new_StringVector__SWIG_1(long jarg1);
  public final static native long StringVector_size(long jarg1);
  public final static native long StringVector_capacity(long jarg1);
  public final static native void StringVector_reserve(long jarg1, long jarg2);
  public final static native boolean StringVector_isEmpty(long jarg1);
  public final static native void StringVector_clear(long jarg1);
  public final static native void StringVector_add(long jarg1, String jarg2);
  public final static native String StringVector_get(long jarg1, int jarg2);
  public final static native void StringVector_set(long jarg1, int jarg2, String jarg3);
  public final static native int CompileTypes_getCompilerFlowType(String jarg1);
  public final static native String CompileTypes_getCompilerFlowAsStr(int jarg1);
  public final static native int CompileTypes_getCompilerFlowTypeFromReportPath(String jarg1);
  public final static native String CompileTypes_getCompilerFlowReportAsStr(int jarg1);
  public final static native int CompileTypes_getCompilerFlowTypeFromTarget(String jarg1);
  public final static native String CompileTypes_getCompilerFlowTargetAsStr(int jarg1);
  public final static native int get_KPT_STREAM();
  public final static native int get_KPT_PIPE();
  public final static native int get_KPT_MEMORY();
  public final static native int get_KPT_NONE();
  public final static native int get_KPT_UNKNOWN();
  /**
   * Returns the raw integer that common_autoModule maps to a KernelProfilerType.
   */
  public final static native int getProfilerType(String jarg1);
  public final static native String getProfilerTypeAsStr(int jarg1);
  /**
   * Returns a vector address that common_autoModule wraps in an owning StringVector.
   */
  public final static native long getAllProfilerTypesAsStr();
  public final static native int get_HTCTclEventTypes_SELECT_ADD();
  public final static native boolean GuiEventBase_isPreEvent(long jarg1);
  public final static native boolean GuiEventBase_isPostEvent(long jarg1);
  public final static native int GuiEventBase_getType(long jarg1);
  public final static native boolean GuiEventBase_hasKey(long jarg1);
  /**
   * GuiEventBase turns a 0 result into null.
   */
  public final static native long GuiEventBase_getDataPtr(long jarg1, int jarg2);
  public final static native long GuiEventBase_getKey(long jarg1);
}
