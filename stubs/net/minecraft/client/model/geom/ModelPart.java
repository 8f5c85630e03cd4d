// Stand-in: named children and a pose that resets.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
public class ModelPart {
	public float xRot, yRot, zRot;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart getChild(String n) {
		if (!children.containsKey(n)) throw new NoSuchElementException(n);
		return children.get(n);
	}
	public Stream<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts)); }
	/**
	 * Zeroes rotation only; Minecraft restores the whole initial pose.
	 */
	public void resetPose() { xRot = yRot = zRot = 0; }
}
