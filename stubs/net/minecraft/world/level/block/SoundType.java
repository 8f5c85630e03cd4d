// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { STONE, METAL, CALCITE, AMETHYST, SWEET_BERRY_BUSH }
