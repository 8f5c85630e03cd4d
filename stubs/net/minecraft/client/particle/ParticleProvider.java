// Stand-in.
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double a, double b, double c);
}
