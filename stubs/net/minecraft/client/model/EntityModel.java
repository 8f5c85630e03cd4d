// Stand-in: a part tree that keyframe animations pose.
package net.minecraft.client.model;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<T> {
	ModelPart root;
	protected EntityModel(ModelPart r) { root = r; }
	public ModelPart root() { return root; }
	public void setupAnim(T s) { root.getAllParts().forEach(ModelPart::resetPose); }
	protected void animate(net.minecraft.world.entity.AnimationState s, AnimationDefinition d, float age, float speed) {
		if (s.isStarted()) KeyframeAnimations.animate(this, d, (age - s.start) * 50 * speed);
	}
}
