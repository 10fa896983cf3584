/*
 * Checks that a GuiEventBase built around a natively made event pointer reads back the same type,
 * pre and post flags, key and data pointers that were passed to HostEvents.fire.
 */
package com.ellarel.picasso.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ellarel.picasso.common.HTCTclEventTypes.EventTypes;
import org.junit.jupiter.api.Test;

class GuiEventBaseTest {
  @Test
  void readsAnEventThatTheHostHandsOver() {
    long ptr = HostEvents.fire(EventTypes.PROJECT_OPEN.swigValue(), true, false, 0x1234L, new long[] { 0x10L, 0x20L });
    GuiEventBase event = new GuiEventBase(ptr, false);
    assertSame(EventTypes.PROJECT_OPEN, EventTypes.swigToEnum(event.getType()));
    assertTrue(event.isPreEvent());
    assertFalse(event.isPostEvent());
    assertTrue(event.hasKey());
    // The key and data come back wrapped as SWIGTYPE_p_void, and getCPtr unwraps them so they can
    // be compared with the raw numbers given to fire.
    assertEquals(0x1234L, SWIGTYPE_p_void.getCPtr(event.getKey()));
    assertEquals(0x10L, SWIGTYPE_p_void.getCPtr(event.getDataPtr(0)));
    assertEquals(0x20L, SWIGTYPE_p_void.getCPtr(event.getDataPtr(1)));
    // Index 2 lies past the two data entries and -1 is negative, and both give null rather than
    // throwing.
    assertNull(event.getDataPtr(2));
    assertNull(event.getDataPtr(-1));
    event.delete();
    // After delete the wrapper holds pointer 0.
    assertEquals(0, GuiEventBase.getCPtr(event));
  }

  @Test
  void anEventWithoutKeyOrDataGivesNulls() {
    // A zero key and a null data array make an event whose key and data reads give null and whose
    // hasKey is false.
    GuiEventBase event = new GuiEventBase(HostEvents.fire(EventTypes.COMMAND_FINISH.swigValue(), false, true, 0, null), false);
    assertFalse(event.hasKey());
    assertNull(event.getKey());
    assertNull(event.getDataPtr(0));
    assertTrue(event.isPostEvent());
  }
}
