// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new net.minecraft.client.model.geom.PartPose(0, 0, 0));
	public PartDefinition getRoot() { return root; }
}
