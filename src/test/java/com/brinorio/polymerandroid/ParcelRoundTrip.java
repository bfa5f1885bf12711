package com.brinorio.polymerandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.parceler.Parcels;

/**
 * Test support: carries a wrapper the way Android does, through a marshalled Bundle, and compares
 * models field by field.
 */
public final class ParcelRoundTrip {
    private static final String KEY = "model";

    private ParcelRoundTrip() {
    }

    /** Puts the wrapper into a Bundle, marshals it to bytes and back, and unwraps the model read. */
    public static <T> T roundTrip(Parcelable wrapper) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY, wrapper);
        Parcel out = Parcel.obtain();
        out.writeBundle(bundle);
        byte[] bytes = out.marshall();
        out.recycle();
        Parcel in = Parcel.obtain();
        in.unmarshall(bytes, 0, bytes.length);
        in.setDataPosition(0);
        Bundle read = in.readBundle(ParcelRoundTrip.class.getClassLoader());
        in.recycle();
        return Parcels.unwrap(read.getParcelable(KEY, Parcelable.class));
    }

    /**
     * Compares every field, inherited ones too, through nested models and list items. The models
     * read back must be new objects of the same class, and a model met twice must map to one
     * object read back.
     */
    public static void assertModelEquals(Object expected, Object actual) {
        compare("model", expected, actual, new IdentityHashMap<>());
    }

    private static void compare(String path, Object expected, Object actual, Map<Object, Object> seen) {
        if (expected == null || actual == null) {
            assertSame(path, expected, actual);
        } else if (expected instanceof List) {
            assertTrue(path + " is a list", actual instanceof List);
            List<?> expectedItems = (List<?>) expected;
            List<?> actualItems = (List<?>) actual;
            assertEquals(path + " size", expectedItems.size(), actualItems.size());
            for (int index = 0; index < expectedItems.size(); index++) {
                compare(path + "[" + index + "]", expectedItems.get(index), actualItems.get(index), seen);
            }
        } else if (expected.getClass().getName().startsWith("com.brinorio.")) {
            assertEquals(path + " class", expected.getClass(), actual.getClass());
            if (seen.containsKey(expected)) {
                assertSame(path + " is the instance read before", seen.get(expected), actual);
                return;
            }
            assertNotSame(path + " was read back", expected, actual);
            seen.put(expected, actual);
            for (Class<?> type = expected.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    try {
                        compare(path + "." + field.getName(), field.get(expected), field.get(actual), seen);
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(path + "." + field.getName(), e);
                    }
                }
            }
        } else {
            assertEquals(path, expected, actual);
        }
    }
}
