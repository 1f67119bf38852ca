// Stand-in of net.minecraft.nbt.NbtIo: writes compound tags to bytes and reads them back.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * Writes its own layout, not the game's NBT format: an entry count, then each name, a type
	 * letter and its value.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.getAllKeys().size());
		for (Map.Entry<String, Object> entry : tag.values().entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof Double number) {
				out.writeByte('D');
				out.writeDouble(number);
			} else if (value instanceof Integer number) {
				out.writeByte('I');
				out.writeInt(number);
			} else if (value instanceof Boolean flag) {
				out.writeByte('B');
				out.writeBoolean(flag);
			} else if (value instanceof String text) {
				out.writeByte('S');
				out.writeUTF(text);
			} else if (value instanceof CompoundTag compound) {
				out.writeByte('C');
				write(compound, out);
			} else if (value instanceof ListTag list) {
				out.writeByte('L');
				out.writeInt(list.size());
				// Non-compound list elements go out as empty compounds.
				for (int i = 0; i < list.size(); i++)
					write(list.getCompound(i), out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int size = in.readInt(); size > 0; size--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 'D' -> tag.putDouble(key, in.readDouble());
				case 'I' -> tag.putInt(key, in.readInt());
				case 'B' -> tag.putBoolean(key, in.readBoolean());
				case 'S' -> tag.putString(key, in.readUTF());
				case 'C' -> tag.put(key, read(in));
				default -> {
					ListTag list = new ListTag();
					for (int count = in.readInt(); count > 0; count--)
						list.add(read(in));
					tag.put(key, list);
				}
			}
		}
		return tag;
	}
}
