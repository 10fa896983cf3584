/*
 * Checks StringVector through capacity, reads and writes by index, copying, clearing, range checks
 * and deleting a vector it owns.
 */
package com.ellarel.picasso.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StringVectorTest {
  @Test
  void fillsReadsChangesCopiesAndClears() {
    StringVector v = new StringVector();
    assertTrue(v.isEmpty());
    v.reserve(10);
    assertTrue(v.capacity() >= 10);
    v.add("alpha");
    // The non-ASCII "bêta" must come back unchanged from the native vector.
    v.add("bêta");
    v.set(0, "gamma");
    assertEquals(2, v.size());
    assertEquals("gamma", v.get(0));
    assertEquals("bêta", v.get(1));

    // A vector built from v's pointer is a separate copy: setting its element and clearing v later
    // leave each one unaffected by the other.
    StringVector copy = new StringVector(StringVector.getCPtr(v));
    copy.set(1, "delta");
    v.clear();
    assertTrue(v.isEmpty());
    assertFalse(copy.isEmpty());
    assertEquals("gamma", copy.get(0));
    assertEquals("delta", copy.get(1));
  }

  @Test
  void refusesAnIndexOutOfRangeAndANegativeCapacity() {
    StringVector v = new StringVector();
    v.add("only");
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(-1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(1, "x"));
    assertThrows(IllegalArgumentException.class, () -> v.reserve(-1));
    // The refused calls leave the single element in place.
    assertEquals("only", v.get(0));
  }

  @Test
  void deleteOfAnOwnedVectorThrowsOnceThenDropsThePointer() {
    StringVector v = new StringVector();
    // On the first delete the vector throws UnsupportedOperationException and keeps its nonzero
    // pointer. The second delete succeeds and sets the pointer to 0.
    assertThrows(UnsupportedOperationException.class, v::delete);
    assertTrue(StringVector.getCPtr(v) != 0);
    v.delete();
    assertEquals(0, StringVector.getCPtr(v));
  }
}
