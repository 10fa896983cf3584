/*
 * Wraps a native object address with an ownership flag and converts between compiler flow types
 * and strings. Each conversion passes a string or the enum's integer to a native function in
 * common_auto. Where the native side returns an integer, CompilerFlowType.swigToEnum maps it back
 * to a constant. The two nested classes are fixed sets of named integer constants, and
 * SystemFlowType is not used by any conversion shown. Besides the address and flag, which getCPtr
 * and delete read, instances hold no state.
 */
package com.ellarel.picasso.common;

public class CompileTypes {
  /**
   * Address of the native object; 0 means no object, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public CompileTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CompileTypes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only a wrapper that does not own its object gets its address cleared. An owning one drops
   * ownership and throws, so a second call then takes the clearing path. Synchronized so
   * concurrent calls see one consistent flag change.
   */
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
   * Throws IllegalArgumentException if the native lookup returns an integer that no constant
   * carries.
   */
  public static CompileTypes.CompilerFlowType getCompilerFlowType(String cfgVal) {
    return CompilerFlowType.swigToEnum(common_auto.CompileTypes_getCompilerFlowType(cfgVal));
  }

  /**
   * cft must not be null, since its integer is read before the native call.
   */
  public static String getCompilerFlowAsStr(CompileTypes.CompilerFlowType cft) {
    return common_auto.CompileTypes_getCompilerFlowAsStr(cft.swigValue());
  }

  public static CompileTypes.CompilerFlowType getCompilerFlowTypeFromReportPath(String reportPath) {
    return CompilerFlowType.swigToEnum(common_auto.CompileTypes_getCompilerFlowTypeFromReportPath(reportPath));
  }

  public static String getCompilerFlowReportAsStr(CompileTypes.CompilerFlowType cft) {
    return common_auto.CompileTypes_getCompilerFlowReportAsStr(cft.swigValue());
  }

  public static CompileTypes.CompilerFlowType getCompilerFlowTypeFromTarget(String target) {
    return CompilerFlowType.swigToEnum(common_auto.CompileTypes_getCompilerFlowTypeFromTarget(target));
  }

  public static String getCompilerFlowTargetAsStr(CompileTypes.CompilerFlowType cft) {
    return common_auto.CompileTypes_getCompilerFlowTargetAsStr(cft.swigValue());
  }

  public final static class SystemFlowType {
    public final static CompileTypes.SystemFlowType SF_IPI = new CompileTypes.SystemFlowType("SF_IPI");
    public final static CompileTypes.SystemFlowType SF_IPIPR = new CompileTypes.SystemFlowType("SF_IPIPR");
    public final static CompileTypes.SystemFlowType SF_NONE = new CompileTypes.SystemFlowType("SF_NONE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then scans every element. With SF_IPI, SF_IPIPR and
     * SF_NONE numbered 0, 1 and 2, swigToEnum(1) returns SF_IPIPR by index and swigToEnum(5)
     * throws.
     */
    public static CompileTypes.SystemFlowType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CompileTypes.SystemFlowType.class + " with value " + swigValue);
    }

    private SystemFlowType(String swigName) {
      this.swigName = swigName;
      // Numbering works because static fields initialise in text order. The constants run this
      // before swigNext's own initialiser, so they read its default 0 and get 0, 1 and 2, and
      // swigNext is then reset to 0.
      this.swigValue = swigNext++;
    }

    private SystemFlowType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Makes any following counter-numbered constant continue after this explicit value.
      swigNext = swigValue+1;
    }

    private SystemFlowType(String swigName, CompileTypes.SystemFlowType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Order must match the numbering so the index fast path in swigToEnum hits.
     */
    private static CompileTypes.SystemFlowType[] swigValues = { SF_IPI, SF_IPIPR, SF_NONE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class CompilerFlowType {
    public final static CompileTypes.CompilerFlowType CF_CPU_EMU = new CompileTypes.CompilerFlowType("CF_CPU_EMU");
    public final static CompileTypes.CompilerFlowType CF_HW_EMU = new CompileTypes.CompilerFlowType("CF_HW_EMU");
    public final static CompileTypes.CompilerFlowType CF_SYSTEM = new CompileTypes.CompilerFlowType("CF_SYSTEM");
    public final static CompileTypes.CompilerFlowType CF_UNKNOWN = new CompileTypes.CompilerFlowType("CF_UNKNOWN");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as in SystemFlowType: values 0 to 3 map to CF_CPU_EMU through CF_UNKNOWN by
     * index, and anything else throws.
     */
    public static CompileTypes.CompilerFlowType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CompileTypes.CompilerFlowType.class + " with value " + swigValue);
    }

    private CompilerFlowType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CompilerFlowType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CompilerFlowType(String swigName, CompileTypes.CompilerFlowType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CompileTypes.CompilerFlowType[] swigValues = { CF_CPU_EMU, CF_HW_EMU, CF_SYSTEM, CF_UNKNOWN };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
