/*
 * Checks each callback class in the compiled jolt package by reflection. Its functional
 * interface's method must match the MethodType derived from its static FunctionDescriptor. Its
 * invoke must match that same type with a leading MemorySegment for the function pointer.
 * Mismatches are collected per class, so one run reports them all.
 */
package org.solrelio.jolt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Every callback class of the package: its functional interface's method and its invoke must take and return
 * exactly what its descriptor says, or the class cannot initialise and no Java lambda reaches native code.
 */
class JoltCallbackSignatureTest {

    @Test
    void callbackSignaturesMatchTheirDescriptors() throws Exception {
        Path root = Path.of(System.getProperty("classes.dir", "target/classes"));
        List<String> failures = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.list(root.resolve("org/solrelio/jolt"))) {
            for (Path f : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                // Loading with initialize=false lets a class whose static setup fails still be
                // inspected. That failure then surfaces inside the try, at descriptor.invoke.
                Class<?> c = Class.forName("org.solrelio.jolt." + f.getFileName().toString().replace(".class", ""), false,
                        getClass().getClassLoader());
                // Classes without a nested interface or a static descriptor method, such as plain
                // struct or header classes, are skipped.
                Class<?> fi = Arrays.stream(c.getDeclaredClasses()).filter(Class::isInterface).findFirst().orElse(null);
                Method descriptor = Arrays.stream(c.getDeclaredMethods())
                        .filter(m -> m.getName().equals("descriptor") && Modifier.isStatic(m.getModifiers())).findFirst().orElse(null);
                if (fi == null || descriptor == null) {
                    continue;
                }
                checked++;
                try {
                    MethodType expected = ((FunctionDescriptor) descriptor.invoke(null)).toMethodType();
                    // The interface's first public method is taken as the lambda's target.
                    Method apply = fi.getMethods()[0];
                    Method invoke = Arrays.stream(c.getMethods()).filter(m -> m.getName().equals("invoke")).findFirst().orElseThrow();
                    assertEquals(expected, MethodType.methodType(apply.getReturnType(), apply.getParameterTypes()), "apply");
                    assertEquals(expected.insertParameterTypes(0, MemorySegment.class),
                            MethodType.methodType(invoke.getReturnType(), invoke.getParameterTypes()), "invoke");
                } catch (Throwable e) {
                    // Reflective calls wrap the real error, so the cause is reported when there is
                    // one.
                    failures.add(c.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        // This assertion keeps the test from passing vacuously when the directory holds no
        // callback classes.
        assertTrue(checked > 0, "callback classes found: " + checked);
        assertEquals(List.of(), failures);
    }
}
