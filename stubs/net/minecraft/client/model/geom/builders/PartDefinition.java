// Stand-in: a named part tree that bakes into model parts.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are ignored here; the game keeps both.
	 */
	public void addOrReplaceChild(String n, Object c, PartPose p) { children.put(n, new PartDefinition()); }
	ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		return new ModelPart(m);
	}
}
