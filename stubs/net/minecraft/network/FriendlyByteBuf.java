// Stand-in: a netty ByteBuf with the game's helpers.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) {
		// Three ints; Minecraft packs one long.
		writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ());
		return this;
	}
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeEnum(Enum e) {
		// Plain int; Minecraft writes a VarInt.
		writeInt(e.ordinal());
		return this;
	}
	public <T> T readEnum(Class<T> c) { return c.getEnumConstants()[readInt()]; }
}
