/*
 * Scans the compiled classes under org/solrelio for struct classes and checks each indexed
 * array-field accessor against the offset and layout it reports. A getter qualifies if it is
 * static, non-void and takes a segment followed only by long indices, with a SequenceLayout behind
 * its $layout. check then seeds 1-bytes at the last element and compares the getter's result. It
 * also zeroes the struct, calls the matching setter if one exists, and compares the whole struct
 * byte for byte. Failures are collected rather than thrown, so one run names every bad accessor.
 */
package org.solrelio;

import java.io.IOException;
import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SequenceLayout;
import java.lang.invoke.VarHandle;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every struct class of every package in the build: each indexed accessor of an array field
 * (F(struct, i...) and F(struct, i..., value)) must read and write the element at
 * F$offset() + i * element size, and nowhere else.
 */
class ArrayAccessorTest {

    @Test
    void indexedAccessorsUseTheFieldOffset() throws Exception {
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (Class<?> c : structClasses()) {
            for (Method getter : c.getMethods()) {
                Class<?>[] p = getter.getParameterTypes();
                // Keeps static, non-void methods whose first parameter is a segment and whose
                // remaining ones, at least one, are all long.
                if (!Modifier.isStatic(getter.getModifiers()) || getter.getReturnType() == void.class || p.length < 2 || p[0] != MemorySegment.class
                        || Arrays.stream(p, 1, p.length).anyMatch(t -> t != long.class)) {
                    continue;
                }
                Method offset = find(c, getter.getName() + "$offset");
                Method layout = find(c, getter.getName() + "$layout");
                // Skips accessors without both $offset and $layout, or whose field is not an
                // array.
                if (offset == null || layout == null || !(layout.invoke(null) instanceof SequenceLayout seq)) {
                    continue;
                }
                String where = c.getSimpleName() + "." + getter.getName();
                try {
                    // dims is the number of index parameters, one per array dimension.
                    check(c, getter, (long) offset.invoke(null), seq, p.length - 1);
                    checked++;
                } catch (Throwable e) {
                    failures.add(where + ": " + e);
                }
            }
        }
        // Keeps the test from passing when the scan finds nothing.
        assertTrue(checked > 0, "no indexed accessor found");
        // Comparing with an empty list prints every collected failure.
        assertEquals(List.of(), failures);
    }

    private static void check(Class<?> c, Method getter, long fieldOffset, SequenceLayout seq, int dims) throws Throwable {
        // The last element of each dimension: an accessor that drops the field offset lands elsewhere.
        long[] index = new long[dims];
        long position = fieldOffset;
        MemoryLayout element = seq;
        // Walks inward one dimension at a time. For an int[3][4] field at offset 8, index [2, 3]
        // adds 2 * 16 and then 3 * 4, so position = 8 + 32 + 12 = 52.
        for (int d = 0; d < dims; d++) {
            SequenceLayout s = (SequenceLayout) element;
            index[d] = s.elementCount() - 1;
            element = s.elementLayout();
            position += index[d] * element.byteSize();
        }
        GroupLayout structLayout = (GroupLayout) c.getMethod("layout").invoke(null);
        // The setter's signature is the getter's, plus a last parameter of the getter's return
        // type.
        Class<?>[] setterTypes = Arrays.copyOf(getter.getParameterTypes(), dims + 2);
        setterTypes[dims + 1] = getter.getReturnType();
        Method setter = find(c, getter.getName(), setterTypes);
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment struct = arena.allocate(structLayout);
            // Non-zero bytes, so a read from anywhere else in the zeroed struct would differ.
            MemorySegment expected = arena.allocate(element.byteSize()).fill((byte) 1);
            Object[] args = new Object[dims + 1];
            args[0] = struct;
            for (int d = 0; d < dims; d++) {
                args[d + 1] = index[d];
            }
            struct.asSlice(position, element.byteSize()).copyFrom(expected);
            Object value = getter.invoke(null, args);
            // Nested struct or array elements come back as slices, so only their start relative to
            // the struct is compared.
            if (element instanceof GroupLayout || element instanceof SequenceLayout) {
                MemorySegment slice = (MemorySegment) value;
                assertEquals(position, slice.address() - struct.address(), "slice offset");
            } else if (element instanceof AddressLayout) {
                // A pointer element whose eight bytes are all 1 reads as that repeated address.
                assertEquals(0x0101010101010101L, ((MemorySegment) value).address(), "read");
            } else {
                // A plain value is read through the element's own var handle at position, which
                // works for any primitive type.
                assertEquals(element.varHandle().toMethodHandle(VarHandle.AccessMode.GET).invoke(struct, position), value, "read");
            }
            if (setter == null) {
                return;
            }
            // Zeroes the struct first, so any byte written outside the element shows up in the
            // mismatch.
            struct.fill((byte) 0);
            Object[] setArgs = Arrays.copyOf(args, dims + 2);
            // The value written back matches what was seeded: the same repeated address for
            // pointers, the 1-filled bytes for slices, or the value just read for primitives.
            setArgs[dims + 1] = value instanceof MemorySegment && element instanceof AddressLayout
                    ? MemorySegment.ofAddress(0x0101010101010101L) : value instanceof MemorySegment ? expected : value;
            setter.invoke(null, setArgs);
            MemorySegment written = arena.allocate(structLayout);
            written.asSlice(position, element.byteSize()).copyFrom(expected);
            // mismatch returns -1 only when the two structs are byte-for-byte equal.
            assertEquals(-1L, struct.mismatch(written), "write");
        }
    }

    /**
     * Returns null instead of throwing, so callers can treat members as optional.
     */
    private static Method find(Class<?> c, String name, Class<?>... types) {
        try {
            return c.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static List<Class<?>> structClasses() throws IOException {
        // The directory comes from the classes.dir property, defaulting to target/classes relative
        // to the working directory.
        Path root = Path.of(System.getProperty("classes.dir", "target/classes"));
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("org/solrelio"))) {
            // Nested classes, whose names contain $, are skipped; sorting keeps the order stable.
            for (Path f : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).sorted().toList()) {
                String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
                Class<?> c;
                try {
                    // Loaded without initialising, so static initialisers run only for classes
                    // whose accessors are later invoked.
                    c = Class.forName(name, false, ArrayAccessorTest.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    continue;
                }
                Method layout = find(c, "layout");
                // A struct class is one with a static layout() returning a GroupLayout.
                if (layout != null && Modifier.isStatic(layout.getModifiers()) && GroupLayout.class.isAssignableFrom(layout.getReturnType())) {
                    classes.add(c);
                }
            }
        }
        return classes;
    }
}
