/*
 * Static helpers that convert between profiler type names and KernelProfilerType through native
 * integer codes, and that fetch every profiler type name as a native string vector.
 */
package com.ellarel.picasso.common;

public class common_autoModule {
  public static KernelProfilerType getProfilerType(String profilerType) {
    return KernelProfilerType.swigToEnum(common_auto.getProfilerType(profilerType));
  }

  public static String getProfilerTypeAsStr(KernelProfilerType kt) {
    return common_auto.getProfilerTypeAsStr(kt.swigValue());
  }

  public static StringVector getAllProfilerTypesAsStr() {
    // The wrapper is marked as owning the returned vector.
    return new StringVector(common_auto.getAllProfilerTypesAsStr(), true);
  }

}
