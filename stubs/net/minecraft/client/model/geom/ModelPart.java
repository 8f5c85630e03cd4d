// Stand-in: named children and a pose that resets.
package net.minecraft.client.model.geom;
public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	java.util.Map<String, ModelPart> children;
	PartPose pose;
	public ModelPart(java.util.Map<String, ModelPart> c, PartPose p) {
		children = c;
		pose = p;
		resetPose();
	}
	public ModelPart getChild(String n) {
		if (!children.containsKey(n)) throw new java.util.NoSuchElementException(n);
		return children.get(n);
	}
	public java.util.stream.Stream<ModelPart> getAllParts() { return java.util.stream.Stream.concat(java.util.stream.Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	public void resetPose() {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = yRot = zRot = 0;
	}
}
