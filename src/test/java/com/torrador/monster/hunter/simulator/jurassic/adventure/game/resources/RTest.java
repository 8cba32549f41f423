/*
 * Checks by reflection that the identifiers in R follow a packed layout: each public static int
 * has 0x7F in its top byte, a type byte in bits 16 to 23 that is shared within its class and
 * distinct across classes, and no duplicates. It also checks that each LoadingImageView index
 * selects the matching attr id.
 */
package com.torrador.monster.hunter.simulator.jurassic.adventure.game.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests the identifiers that R hands to its callers.
 */
public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Field[] fields = type.getFields();
            // The type byte comes from the first field, so each class needs at least one field.
            // For example, 0x7F030001 yields 0x03.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xFF;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7F, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xFF);
                // One set spans all four classes, so any repeated id fails.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesLandOnAttrs() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            // The count of prefixed fields must equal the array length, so every index has a slot.
            indexes += field.getName().startsWith("LoadingImageView_") ? 1 : 0;
        }
        assertEquals(indexes, R.styleable.LoadingImageView.length);
        // Each index must select the attr of the same name.
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
