// Stand-in for Minecraft 1.19.2's PacketByteBuf (over a Netty ByteBuf).
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public int readInt() { return parent.readInt(); }

    public class_2540 writeInt(int value) {
        parent.writeInt(value);
        return this;
    }

    public class_2540 method_10814(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The length goes as a four-byte int here, while Minecraft writes a VarInt and caps the
        // length.
        parent.writeInt(bytes.length);
        parent.writeBytes(bytes);
        return this;
    }

    public String method_19772() {
        byte[] bytes = new byte[parent.readInt()];
        parent.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A stack goes as a present flag, its item id and its count. */
    public class_2540 method_10793(class_1799 stack) {
        // Unlike Minecraft, the stack's NBT is not written, and the item goes as its id string
        // rather than its raw registry id.
        parent.writeBoolean(!stack.method_7960());
        if (!stack.method_7960()) {
            method_10814(class_2378.field_11142.getId(stack.method_7909()).toString());
            parent.writeByte(stack.method_7947());
        }
        return this;
    }

    public class_1799 method_10819() {
        if (!parent.readBoolean()) {
            return class_1799.field_8037;
        }
        class_1792 item = class_2378.field_11142.get(new class_2960(method_19772()));
        return new class_1799(item, parent.readByte());
    }
}
