// Stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * The properties are ignored in this stub, unlike NeoForge, which reads the fluid's settings
	 * from them.
	 */
	public FluidType(Properties p) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int i) { return this; }
		public Properties viscosity(int i) { return this; }
	}
}
