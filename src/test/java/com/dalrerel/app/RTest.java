/*
 * Checks by reflection that every field declared in each nested class of R is public, has top byte
 * 0x7f, shares one type byte with its class but no other class, and holds a value unique across R.
 */
package com.dalrerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsKeepPackageTypeAndStayUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue(name + " is hidden", Modifier.isPublic(field.getModifiers()));
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b001c gives 0x0b.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            assertTrue(kind.getSimpleName() + " shares a type", types.addAll(kindTypes));
        }
        assertEquals(8, types.size());
        assertEquals(0x7f0b001c, R.layout.class.getField("activity_main").getInt(null));
    }
}
