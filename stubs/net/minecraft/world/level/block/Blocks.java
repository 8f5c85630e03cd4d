// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = r("air"), STONE = r("stone"), REPEATING_COMMAND_BLOCK = r("repeating_command_block");
	static Block r(String s) { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.register(s, new Block(null)); }
}
