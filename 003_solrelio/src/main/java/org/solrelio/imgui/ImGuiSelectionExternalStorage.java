package org.solrelio.imgui;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Accessors for a 16-byte native struct of two pointers, UserData at 0 and the
 * AdapterSetItemSelected function pointer at 8. Both are 8 bytes, so no padding is needed.
 */
public class ImGuiSelectionExternalStorage {

    ImGuiSelectionExternalStorage() {
        // Should not be called directly
    }

    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_POINTER.withName("UserData"),
        imgui.C_POINTER.withName("AdapterSetItemSelected")
    ).withName("ImGuiSelectionExternalStorage");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout UserData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UserData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *UserData
     * }
     */
    public static final AddressLayout UserData$layout() {
        return UserData$LAYOUT;
    }

    private static final long UserData$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *UserData
     * }
     */
    public static final long UserData$offset() {
        return UserData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *UserData
     * }
     */
    public static MemorySegment UserData(MemorySegment struct) {
        return struct.get(UserData$LAYOUT, UserData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *UserData
     * }
     */
    public static void UserData(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored, so what it points to must outlive any native read of this
        // struct.
        struct.set(UserData$LAYOUT, UserData$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*AdapterSetItemSelected)(ImGuiSelectionExternalStorage *, int, bool)
     * }
     */
    public static class AdapterSetItemSelected {

        AdapterSetItemSelected() {
            // Should not be called directly
        }

        /**
         * Must match the C signature exactly: pointer, int, bool, no return value. Upcalls and
         * downcalls both follow it, and a mismatch with the C side is not detected.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            imgui.C_POINTER,
            imgui.C_INT,
            imgui.C_BOOL
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Binds Function.apply to the descriptor's types. The Function interface below must keep
         * the parameters MemorySegment, int, boolean.
         */
        private static final MethodHandle UP$MH = imgui.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment subject to the scope {@code arena} is associated with.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is freed when arena closes, and a native caller still holding its address
            // after that jumps into freed code. An exception escaping fi.apply terminates the JVM,
            // because it cannot cross into native frames.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so every call passes the function pointer as the first
         * argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointed to by {@code funcPtr} with the given arguments.
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _x0, int _x1, boolean _x2) {
            try {
                // invokeExact needs these exact static types, which here are (MemorySegment,
                // MemorySegment, int, boolean) returning void.
                DOWN$MH.invokeExact(funcPtr, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                // Every failure, including WrongMethodTypeException, surfaces as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * {@snippet lang=c :
         * void (*AdapterSetItemSelected)(ImGuiSelectionExternalStorage *, int, bool)
         * }
         */
        public interface Function {
            void apply(MemorySegment _x0, int _x1, boolean _x2);
        }
    }

    private static final AddressLayout AdapterSetItemSelected$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterSetItemSelected"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*AdapterSetItemSelected)(ImGuiSelectionExternalStorage *, int, bool)
     * }
     */
    public static final AddressLayout AdapterSetItemSelected$layout() {
        return AdapterSetItemSelected$LAYOUT;
    }

    private static final long AdapterSetItemSelected$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*AdapterSetItemSelected)(ImGuiSelectionExternalStorage *, int, bool)
     * }
     */
    public static final long AdapterSetItemSelected$offset() {
        return AdapterSetItemSelected$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*AdapterSetItemSelected)(ImGuiSelectionExternalStorage *, int, bool)
     * }
     */
    public static MemorySegment AdapterSetItemSelected(MemorySegment struct) {
        return struct.get(AdapterSetItemSelected$LAYOUT, AdapterSetItemSelected$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*AdapterSetItemSelected)(ImGuiSelectionExternalStorage *, int, bool)
     * }
     */
    public static void AdapterSetItemSelected(MemorySegment struct, MemorySegment fieldValue) {
        // Stores a function address, such as one from AdapterSetItemSelected.allocate. That stub's
        // arena must stay open while native code may call it.
        struct.set(AdapterSetItemSelected$LAYOUT, AdapterSetItemSelected$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 16 and runs to the end of array.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is 16 * elementCount bytes. reinterpret is a restricted method and needs
        // native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
