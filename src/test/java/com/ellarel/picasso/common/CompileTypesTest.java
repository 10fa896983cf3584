/*
 * Checks that each of the three compile flows maps to and from three spellings: the configuration
 * word, the target word and the report folder name. Each spelling has its own lookup, and a word
 * that matches nothing gives CF_UNKNOWN.
 */
package com.ellarel.picasso.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ellarel.picasso.common.CompileTypes.CompilerFlowType;
import org.junit.jupiter.api.Test;

class CompileTypesTest {
  @Test
  void tellsAndNamesFlowsInAllThreeWords() {
    // Each row holds the configuration word, then the target word, then the report folder, and row
    // i belongs to flows[i]. So "sw_emu" is the target word of CF_CPU_EMU, not its configuration
    // word.
    String[][] words = { { "cpu_emu", "sw_emu", "Emulation-SW" }, { "hw_emu", "hw_emu", "Emulation-HW" },
        { "system", "hw", "System" } };
    CompilerFlowType[] flows = { CompilerFlowType.CF_CPU_EMU, CompilerFlowType.CF_HW_EMU, CompilerFlowType.CF_SYSTEM };
    for (int i = 0; i < flows.length; i++) {
      assertSame(flows[i], CompileTypes.getCompilerFlowType(words[i][0]));
      assertSame(flows[i], CompileTypes.getCompilerFlowTypeFromTarget(words[i][1]));
      // The folder has to be picked out of a whole path, such as "out/Emulation-HW/summary.csv".
      assertSame(flows[i], CompileTypes.getCompilerFlowTypeFromReportPath("out/" + words[i][2] + "/summary.csv"));
      assertEquals(words[i][0], CompileTypes.getCompilerFlowAsStr(flows[i]));
      assertEquals(words[i][1], CompileTypes.getCompilerFlowTargetAsStr(flows[i]));
      assertEquals(words[i][2], CompileTypes.getCompilerFlowReportAsStr(flows[i]));
    }
  }

  @Test
  void wordsThatMatchNothingGiveUnknown() {
    // Matching is exact: "sw_emu" is only a target word, "HW" differs in case from "hw", and
    // "System-old" is not "System".
    assertSame(CompilerFlowType.CF_UNKNOWN, CompileTypes.getCompilerFlowType("sw_emu"));
    assertSame(CompilerFlowType.CF_UNKNOWN, CompileTypes.getCompilerFlowTypeFromTarget("HW"));
    assertSame(CompilerFlowType.CF_UNKNOWN, CompileTypes.getCompilerFlowTypeFromReportPath("out/System-old/a.csv"));
    assertEquals("unknown", CompileTypes.getCompilerFlowAsStr(CompilerFlowType.CF_UNKNOWN));
  }

  @Test
  void reportPathSplitsOnBothSeparatorsAndTheFolderNearestTheFileWins() {
    assertSame(CompilerFlowType.CF_CPU_EMU, CompileTypes.getCompilerFlowTypeFromReportPath("C:\\b\\Emulation-SW\\r.csv"));
    // Both "System" and "Emulation-HW" are folders in this mixed-separator path; the one nearer
    // the file decides, so the result is CF_HW_EMU.
    assertSame(CompilerFlowType.CF_HW_EMU, CompileTypes.getCompilerFlowTypeFromReportPath("System/proj\\Emulation-HW/r.csv"));
  }
}
