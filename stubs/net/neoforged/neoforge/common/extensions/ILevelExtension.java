// Stand-in: block capabilities come from the providers for the block entity's type.
package net.neoforged.neoforge.common.extensions;
public interface ILevelExtension {
	default <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, net.minecraft.core.BlockPos p, C side) {
		var b = ((net.minecraft.world.level.Level) this).getBlockEntity(p);
		return b == null ? null : c.get(b.type, b, side);
	}
}
