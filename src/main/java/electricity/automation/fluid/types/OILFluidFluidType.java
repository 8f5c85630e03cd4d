/*
 * Fluid type with density 900 and viscosity 2000, against defaults of 1000.
 */
package electricity.automation.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OILFluidFluidType extends FluidType {
	public OILFluidFluidType() {
		super(FluidType.Properties.create().density(900).viscosity(2000));
	}
}
