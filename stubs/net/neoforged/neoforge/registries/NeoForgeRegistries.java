// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public interface NeoForgeRegistries {
	Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>("neoforge:fluid_type");
}
