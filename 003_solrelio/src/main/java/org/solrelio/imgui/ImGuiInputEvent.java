package org.solrelio.imgui;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * 
 * struct ImGuiInputEvent
 * {
 *      ImGuiInputEventType                 Type;                   // Event type
 *      ImGuiInputSource                    Source;
 *      uint32_t                        EventId;
 * 
 *      union
 *      {
 *          ImGuiInputEventMousePos         MousePos;       // if Type == ImGuiInputEventType_MousePos
 *          ImGuiInputEventMouseWheel       MouseWheel;     // if Type == ImGuiInputEventType_MouseWheel
 *          ImGuiInputEventMouseButton      MouseButton;    // if Type == ImGuiInputEventType_MouseButton
 *          ImGuiInputEventMouseViewport    MouseViewport;  // if Type == ImGuiInputEventType_MouseViewport
 *          ImGuiInputEventKey              Key;            // if Type == ImGuiInputEventType_Key
 *          ImGuiInputEventText             Text;           // if Type == ImGuiInputEventType_Text
 *          ImGuiInputEventAppFocused       AppFocused;     // if Type == ImGuiInputEventType_Focus
 *      };
 * 
 *      bool                            AddedByTestEngine;
 * };
 * 
 * 
 */
public class ImGuiInputEvent {

    /**
     * The constructor is package-private and unused here. All access goes through the static
     * methods, which take the struct's MemorySegment.
     */
    ImGuiInputEvent() {
        // Should not be called
    }

    /**
     * Member order and sizes must match the native struct exactly, because the offset constants
     * below are fixed numbers and are not read from this layout. Type sits at 0, Source at 4,
     * EventId at 8, the union from 12 to 24, and AddedByTestEngine at 24, followed by 3 padding
     * bytes for 28 in total. The padding rounds 25 up to a multiple of the 4-byte int alignment.
     * Without it, sequenceLayout in allocateArray rejects the layout, and array strides would
     * differ from the native 28. structLayout also throws if the union's alignment does not fit
     * offset 12.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        imgui.C_INT.withName("Type"),
        imgui.C_INT.withName("Source"),
        imgui.C_INT.withName("EventId"),
        MemoryLayout.unionLayout(
            ImGuiInputEventMousePos.layout().withName("MousePos"),
            ImGuiInputEventMouseWheel.layout().withName("MouseWheel"),
            ImGuiInputEventMouseButton.layout().withName("MouseButton"),
            ImGuiInputEventMouseViewport.layout().withName("MouseViewport"),
            ImGuiInputEventKey.layout().withName("Key"),
            ImGuiInputEventText.layout().withName("Text"),
            ImGuiInputEventAppFocused.layout().withName("AppFocused")
        ).withName("$anon$2140:5"),
        imgui.C_BOOL.withName("AddedByTestEngine"),
        MemoryLayout.paddingLayout(3)
    ).withName("ImGuiInputEvent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }
    /**
     * select resolves members by name, so renaming a member in $LAYOUT without updating this path
     * makes class initialization fail.
     */
    private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Type"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventType Type
     * }
     */
    public static final ValueLayout.OfInt Type$layout()
    {
        return Type$LAYOUT;
    }

    /**
     * This must agree with where Type sits in $LAYOUT. Nothing checks the two against each other.
     */
    private static final long Type$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventType Type
     * }
     */
    public static final long Type$offset()
    {
        return Type$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventType Type
     * }
     */
    public static int Type(MemorySegment struct)
    {
        // Type is an enum value stored as a 32-bit int. It decides which union member below holds
        // data for this event.
        return struct.get(Type$LAYOUT, Type$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventType Type
     * }
     */
    public static void Type(MemorySegment struct, int fieldValue)
    {
        struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt Source$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Source"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputSource Source
     * }
     */
    public static final ValueLayout.OfInt Source$layout()
    {
        return Source$LAYOUT;
    }

    private static final long Source$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputSource Source
     * }
     */
    public static final long Source$offset()
    {
        return Source$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputSource Source
     * }
     */
    public static int Source(MemorySegment struct)
    {
        return struct.get(Source$LAYOUT, Source$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputSource Source
     * }
     */
    public static void Source(MemorySegment struct, int fieldValue)
    {
        struct.set(Source$LAYOUT, Source$OFFSET, fieldValue);
    }
    private static final ValueLayout.OfInt EventId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EventId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t EventId
     * }
     */
    public static final ValueLayout.OfInt EventId$layout()
    {
        return EventId$LAYOUT;
    }

    private static final long EventId$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t EventId
     * }
     */
    public static final long EventId$offset()
    {
        return EventId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t EventId
     * }
     */
    public static int EventId(MemorySegment struct)
    {
        // EventId is unsigned in native code but is read as a Java int. Ids above 2147483647 come
        // back negative; for example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong to
        // compare or print it.
        return struct.get(EventId$LAYOUT, EventId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t EventId
     * }
     */
    public static void EventId(MemorySegment struct, int fieldValue)
    {
        struct.set(EventId$LAYOUT, EventId$OFFSET, fieldValue);
    }
    /**
     * Union members are reached through the union's own name, so the path has two elements. A
     * single-element path finds no top-level member named MousePos.
     */
    private static final GroupLayout MousePos$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("MousePos"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventMousePos MousePos
     * }
     */
    public static final GroupLayout MousePos$layout()
    {
        return MousePos$LAYOUT;
    }

    /**
     * All seven union members share offset 12. Writing one overwrites the bytes the others read,
     * and only the member matching Type holds a value set for this event.
     */
    private static final long MousePos$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventMousePos MousePos
     * }
     */
    public static final long MousePos$offset()
    {
        return MousePos$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMousePos MousePos
     * }
     */
    public static MemorySegment MousePos(MemorySegment struct)
    {
        // This returns a view, not a copy. Writes to the returned slice change the event itself,
        // and the slice stays valid only while struct's memory does.
        return struct.asSlice(MousePos$OFFSET, MousePos$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMousePos MousePos
     * }
     */
    public static void MousePos(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies exactly the member's byte size from the start of fieldValue. A smaller fieldValue
        // throws IndexOutOfBoundsException. Because the union members overlap, this also replaces
        // the bytes the other members read.
        MemorySegment.copy(fieldValue, 0L, struct, MousePos$OFFSET, MousePos$LAYOUT.byteSize());
    }
    private static final GroupLayout MouseWheel$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("MouseWheel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseWheel MouseWheel
     * }
     */
    public static final GroupLayout MouseWheel$layout()
    {
        return MouseWheel$LAYOUT;
    }

    private static final long MouseWheel$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseWheel MouseWheel
     * }
     */
    public static final long MouseWheel$offset()
    {
        return MouseWheel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseWheel MouseWheel
     * }
     */
    public static MemorySegment MouseWheel(MemorySegment struct)
    {
        return struct.asSlice(MouseWheel$OFFSET, MouseWheel$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseWheel MouseWheel
     * }
     */
    public static void MouseWheel(MemorySegment struct, MemorySegment fieldValue)
    {
        // Same offset as MousePos, so this copy overwrites that member's bytes as well.
        MemorySegment.copy(fieldValue, 0L, struct, MouseWheel$OFFSET, MouseWheel$LAYOUT.byteSize());
    }
    private static final GroupLayout MouseButton$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("MouseButton"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseButton MouseButton
     * }
     */
    public static final GroupLayout MouseButton$layout()
    {
        return MouseButton$LAYOUT;
    }

    private static final long MouseButton$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseButton MouseButton
     * }
     */
    public static final long MouseButton$offset()
    {
        return MouseButton$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseButton MouseButton
     * }
     */
    public static MemorySegment MouseButton(MemorySegment struct)
    {
        return struct.asSlice(MouseButton$OFFSET, MouseButton$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseButton MouseButton
     * }
     */
    public static void MouseButton(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, MouseButton$OFFSET, MouseButton$LAYOUT.byteSize());
    }
    private static final GroupLayout MouseViewport$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("MouseViewport"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseViewport MouseViewport
     * }
     */
    public static final GroupLayout MouseViewport$layout()
    {
        return MouseViewport$LAYOUT;
    }

    private static final long MouseViewport$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseViewport MouseViewport
     * }
     */
    public static final long MouseViewport$offset()
    {
        return MouseViewport$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseViewport MouseViewport
     * }
     */
    public static MemorySegment MouseViewport(MemorySegment struct)
    {
        return struct.asSlice(MouseViewport$OFFSET, MouseViewport$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventMouseViewport MouseViewport
     * }
     */
    public static void MouseViewport(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, MouseViewport$OFFSET, MouseViewport$LAYOUT.byteSize());
    }
    private static final GroupLayout Key$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("Key"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventKey Key
     * }
     */
    public static final GroupLayout Key$layout()
    {
        return Key$LAYOUT;
    }

    private static final long Key$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventKey Key
     * }
     */
    public static final long Key$offset()
    {
        return Key$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventKey Key
     * }
     */
    public static MemorySegment Key(MemorySegment struct)
    {
        return struct.asSlice(Key$OFFSET, Key$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventKey Key
     * }
     */
    public static void Key(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, Key$OFFSET, Key$LAYOUT.byteSize());
    }
    private static final GroupLayout Text$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("Text"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventText Text
     * }
     */
    public static final GroupLayout Text$layout()
    {
        return Text$LAYOUT;
    }

    private static final long Text$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventText Text
     * }
     */
    public static final long Text$offset()
    {
        return Text$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventText Text
     * }
     */
    public static MemorySegment Text(MemorySegment struct)
    {
        return struct.asSlice(Text$OFFSET, Text$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventText Text
     * }
     */
    public static void Text(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, Text$OFFSET, Text$LAYOUT.byteSize());
    }
    private static final GroupLayout AppFocused$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$2140:5"), MemoryLayout.PathElement.groupElement("AppFocused"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ImGuiInputEventAppFocused AppFocused
     * }
     */
    public static final GroupLayout AppFocused$layout()
    {
        return AppFocused$LAYOUT;
    }

    private static final long AppFocused$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ImGuiInputEventAppFocused AppFocused
     * }
     */
    public static final long AppFocused$offset()
    {
        return AppFocused$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ImGuiInputEventAppFocused AppFocused
     * }
     */
    public static MemorySegment AppFocused(MemorySegment struct)
    {
        return struct.asSlice(AppFocused$OFFSET, AppFocused$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ImGuiInputEventAppFocused AppFocused
     * }
     */
    public static void AppFocused(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, AppFocused$OFFSET, AppFocused$LAYOUT.byteSize());
    }
    private static final ValueLayout.OfBoolean AddedByTestEngine$LAYOUT = (ValueLayout.OfBoolean)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddedByTestEngine"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * bool AddedByTestEngine
     * }
     */
    public static final ValueLayout.OfBoolean AddedByTestEngine$layout()
    {
        return AddedByTestEngine$LAYOUT;
    }

    /**
     * 24 follows from the union spanning 12 bytes from offset 12. If any union member grows past
     * 12 bytes, this offset and the padding in $LAYOUT both have to change.
     */
    private static final long AddedByTestEngine$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * bool AddedByTestEngine
     * }
     */
    public static final long AddedByTestEngine$offset()
    {
        return AddedByTestEngine$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * bool AddedByTestEngine
     * }
     */
    public static boolean AddedByTestEngine(MemorySegment struct)
    {
        return struct.get(AddedByTestEngine$LAYOUT, AddedByTestEngine$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * bool AddedByTestEngine
     * }
     */
    public static void AddedByTestEngine(MemorySegment struct, boolean fieldValue)
    {
        struct.set(AddedByTestEngine$LAYOUT, AddedByTestEngine$OFFSET, fieldValue);
    }

    /**
     *  Obtains a slice of {@code array} which selects the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The offset is index times 28, so index 2 starts at byte 56. The slice runs to the end of
        // array, not just one element. An index equal to the element count yields an empty slice;
        // a larger or negative index throws IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // sequenceLayout throws for a negative count or a total size that overflows long, so those
        // requests fail before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Delegates with a count of 1, so the result spans one 28-byte event.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // reinterpret only resizes and rescopes the segment; it cannot verify that addr really
        // holds that many events. For example, 4 events span 112 bytes. cleanup runs when arena is
        // closed. reinterpret is a restricted method, so callers need native access enabled.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
