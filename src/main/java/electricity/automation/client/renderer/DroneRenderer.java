/*
 * Renders drone entities on the client with a baked model layer and one fixed texture. The plain
 * living-entity render state carries no animation states, so during extraction the drone itself is
 * handed to the inner model. setupAnim then reads the drone's two animation states from that
 * stored entity.
 */
package electricity.automation.client.renderer;

import electricity.automation.client.model.Model;
import electricity.automation.client.model.animations.DroneAnimation;
import electricity.automation.entity.DroneEntity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, LivingEntityRenderState, Model> {
   private DroneEntity entity = null;

   public DroneRenderer(EntityRendererProvider.Context context) {
      // The 0.5F argument is the shadow radius. The model is the animated subclass so that
      // extractRenderState can hand it the entity.
      super(context, new AnimatedModel(context.bakeLayer(Model.LAYER_LOCATION)), 0.5F);
   }

   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public void extractRenderState(DroneEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
      if (this.model instanceof AnimatedModel model) {
         model.setEntity(entity);
      }

   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return ResourceLocation.parse("electricity_p_automation:textures/entities/t1drone.png");
   }

   private static final class AnimatedModel extends Model {
      private DroneEntity entity = null;

      public AnimatedModel(ModelPart root) {
         super(root);
      }

      public void setEntity(DroneEntity entity) {
         this.entity = entity;
      }

      public void setupAnim(LivingEntityRenderState state) {
         // Every part returns to its default pose first, so this frame's keyframes start from rest
         // rather than from last frame's pose.
         this.root().getAllParts().forEach(ModelPart::resetPose);
         // This requires setEntity to have run first, which extractRenderState does. The
         // wing-start clip and then the flying clip are both applied at full speed.
         this.animate(this.entity.animationState0, DroneAnimation.wingStart, state.ageInTicks, 1.0F);
         this.animate(this.entity.animationState1, DroneAnimation.flying, state.ageInTicks, 1.0F);
         super.setupAnim(state);
      }
   }
}
