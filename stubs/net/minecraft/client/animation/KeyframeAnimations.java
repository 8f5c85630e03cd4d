// Stand-in: rotates each animated part, found by name, between linear keyframes.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static void animate(net.minecraft.client.model.EntityModel<?> m, AnimationDefinition d, float ms) {
		float t = (d.looping ? ms % (d.length * 1000) : ms) / 1000;
		d.bones.forEach((b, c) -> {
			var p = m.root().getChild(b);
			var k = c.keyframes();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].timestamp() <= t) i++;
			var n = k[Math.min(i + 1, k.length - 1)];
			var v = k[i].target().lerp(n.target(), n == k[i] ? 0 : Math.min(1, (t - k[i].timestamp()) / (n.timestamp() - k[i].timestamp())), new Vector3f());
			p.xRot += v.x;
			p.yRot += v.y;
			p.zRot += v.z;
		});
	}
}
