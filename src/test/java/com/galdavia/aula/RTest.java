/*
 * Reads every public field of R's nested classes by reflection and checks the id layout: top byte
 * 0x7f, one type byte per nested class that no other class uses, and no id repeated.
 */
package com.galdavia.aula;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsFollowTheLayoutAndAreUnique() throws IllegalAccessException {
    Map<Integer, String> kindOfType = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getFields()) {
        String name = kind.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f060001 gives 0x7f.
        assertEquals(0x7f, id >>> 24, name + ": package byte");
        if (type == null) {
          // The first field fixes the kind's type byte: 0x7f060001 gives 0x06.
          type = (id >> 16) & 0xff;
          assertNull(kindOfType.put(type, kind.getSimpleName()), name + ": type byte of another kind");
        }
        assertEquals(type, (id >> 16) & 0xff, name + ": type byte");
        assertNull(nameOfId.put(id, name), name + ": id shared");
      }
    }
    // Only nested classes with at least one field are counted here.
    assertEquals(7, kindOfType.size());
  }
}
