/*
 * Fixed set of named kernel profiler types whose integers come from the native library at class
 * load, through the get_KPT_ getters in common_auto. swigToEnum maps a native integer back to its
 * constant, and common_autoModule relies on it for its string conversions.
 */
package com.ellarel.picasso.common;

public final class KernelProfilerType {
  /**
   * The first use of common_auto here runs its library-loading static block before the getter is
   * called.
   */
  public final static KernelProfilerType KPT_STREAM = new KernelProfilerType("KPT_STREAM", common_auto.get_KPT_STREAM());
  public final static KernelProfilerType KPT_PIPE = new KernelProfilerType("KPT_PIPE", common_auto.get_KPT_PIPE());
  public final static KernelProfilerType KPT_MEMORY = new KernelProfilerType("KPT_MEMORY", common_auto.get_KPT_MEMORY());
  public final static KernelProfilerType KPT_NONE = new KernelProfilerType("KPT_NONE", common_auto.get_KPT_NONE());
  public final static KernelProfilerType KPT_UNKNOWN = new KernelProfilerType("KPT_UNKNOWN", common_auto.get_KPT_UNKNOWN());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Native values need not equal array positions, so the index check can miss and the linear scan
   * finds the constant. An integer that matches no constant throws IllegalArgumentException.
   */
  public static KernelProfilerType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + KernelProfilerType.class + " with value " + swigValue);
  }

  private KernelProfilerType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private KernelProfilerType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private KernelProfilerType(String swigName, KernelProfilerType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all the constants, so every element is already set.
   */
  private static KernelProfilerType[] swigValues = { KPT_STREAM, KPT_PIPE, KPT_MEMORY, KPT_NONE, KPT_UNKNOWN };
  /**
   * Read by the one-argument constructor; the constants here are built with explicit native values
   * instead.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
