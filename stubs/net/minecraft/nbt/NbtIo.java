// Stand-in for NbtIo (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

// A small binary form of the stand-in tags (one type byte per value), used by FriendlyByteBuf.writeNbt/readNbt.
public class NbtIo {
	/**
	 * Writes a count-prefixed layout of its own, not Minecraft's named tag stream with end
	 * markers, so the two formats cannot read each other.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		out.writeInt(tag.tags.size());
		for (Map.Entry<String, Object> e : tag.tags.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(e.getValue(), out);
		}
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.tags.put(in.readUTF(), readValue(in));
		return tag;
	}

	private static void writeValue(Object v, DataOutput out) throws IOException {
		if (v instanceof CompoundTag c) {
			out.writeByte(0);
			m_128941_(c, out);
		} else if (v instanceof ListTag l) {
			out.writeByte(1);
			out.writeInt(l.size());
			for (Tag t : l)
				writeValue(t, out);
		} else if (v instanceof Double d) {
			out.writeByte(2);
			out.writeDouble(d);
		} else if (v instanceof Boolean b) {
			out.writeByte(3);
			out.writeBoolean(b);
		} else if (v instanceof Integer i) {
			out.writeByte(4);
			out.writeInt(i);
		} else {
			out.writeByte(5);
			out.writeUTF((String) v);
		}
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
			case 0:
				return m_128928_(in);
			case 1:
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add((Tag) readValue(in));
				return l;
			case 2:
				return in.readDouble();
			case 3:
				return in.readBoolean();
			case 4:
				return in.readInt();
			default:
				return in.readUTF();
		}
	}
}
