/*
 * Checks the generated resource constants by reflection: every id in the four classes must be
 * unique, and each class's ids must share one upper half. The LoadingImageView index constants
 * must select the matching attr ids.
 */
package com.mitafen.policehillcriminalchase.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeBlock() throws Exception {
        // This set is shared across all four classes, so an id repeated in two different classes
        // also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> blocks = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                // The upper 16 bits must be equal within a class; for example, 0x7f040001 >>> 16
                // gives 0x7f04.
                blocks.add(id >>> 16);
            }
            assertEquals(type.getSimpleName(), 1, blocks.size());
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttr() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
