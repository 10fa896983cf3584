/*
 * Checks that the profiler type list, name lookup and type naming agree: each listed name maps to
 * its type and back, in the order stream, pipe, memory, none.
 */
package com.ellarel.picasso.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class KernelProfilerTypeTest {
  @Test
  void tellsNamesAndListsProfilerTypes() {
    KernelProfilerType[] types = { KernelProfilerType.KPT_STREAM, KernelProfilerType.KPT_PIPE,
        KernelProfilerType.KPT_MEMORY, KernelProfilerType.KPT_NONE };
    StringVector names = common_autoModule.getAllProfilerTypesAsStr();
    assertEquals(types.length, names.size());
    for (int i = 0; i < types.length; i++) {
      assertSame(types[i], common_autoModule.getProfilerType(names.get(i)));
      assertEquals(names.get(i), common_autoModule.getProfilerTypeAsStr(types[i]));
    }
    assertEquals("stream pipe memory none", String.join(" ", names.get(0), names.get(1), names.get(2), names.get(3)));
    // Lookup is case-sensitive, so "Stream" gives KPT_UNKNOWN. KPT_UNKNOWN has a name, "unknown",
    // yet the list holds only the four types above.
    assertSame(KernelProfilerType.KPT_UNKNOWN, common_autoModule.getProfilerType("Stream"));
    assertEquals("unknown", common_autoModule.getProfilerTypeAsStr(KernelProfilerType.KPT_UNKNOWN));
  }
}
