/*
 * Checks that event types and their integer codes map both ways, and that a code which no event
 * type carries is refused.
 */
package com.ellarel.picasso.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ellarel.picasso.common.HTCTclEventTypes.EventTypes;
import org.junit.jupiter.api.Test;

class EventTypesTest {
  @Test
  void turnsCodesIntoEventTypesAndBack() {
    assertEquals(0, EventTypes.SELECT_ADD.swigValue());
    assertSame(EventTypes.SELECT_GET, EventTypes.swigToEnum(2));
    assertEquals(557, EventTypes.NDPA_CREATE_GADGET.swigValue());
    // The lookup finds the type for 557 as well as for 2, so it reaches codes far from the start
    // of the list.
    assertSame(EventTypes.NDPA_CREATE_GADGET, EventTypes.swigToEnum(557));
    assertSame(EventTypes.PROJECT_OPEN, EventTypes.swigToEnum(EventTypes.PROJECT_OPEN.swigValue()));
    assertEquals("PROJECT_OPEN", EventTypes.PROJECT_OPEN.toString());
  }

  @Test
  void refusesACodeThatNoEventTypeCarries() {
    // Neither 558 nor -1 belongs to an event type, so swigToEnum throws IllegalArgumentException
    // instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> EventTypes.swigToEnum(558));
    assertThrows(IllegalArgumentException.class, () -> EventTypes.swigToEnum(-1));
  }
}
