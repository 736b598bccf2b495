/*
 * Draws MinonEntity on the client with a Modelslime-based model that plays slimeAnimation.roll.
 * The renderer bakes the model from Modelslime.LAYER_LOCATION. It adds one extra layer that draws
 * the parent model a second time with the same texture path. Before drawing, it scales the pose
 * stack evenly by a value taken from each entity. The inner AnimatedModel shares its root
 * ModelPart with a HierarchicalModel that only runs the animation, so keyframes applied by that
 * helper move the same parts Modelslime renders.
 */
package net.mcreator.zackgoofymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zackgoofymod.client.model.Modelslime;
import net.mcreator.zackgoofymod.client.model.animations.slimeAnimation;
import net.mcreator.zackgoofymod.entity.MinonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MinonRenderer extends MobRenderer<MinonEntity, Modelslime<MinonEntity>> {
	public MinonRenderer(EntityRendererProvider.Context context) {
		// 0.4f is MobRenderer's shadow radius; the model is baked from the layer that
		// ZackGoofyModModModels registers under Modelslime.LAYER_LOCATION, so that registration
		// must exist first.
		super(context, new AnimatedModel(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new RenderLayer<MinonEntity, Modelslime<MinonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zack_goofy_mod:textures/entities/texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MinonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The layer gets a VertexConsumer for a RenderType built from LAYER_TEXTURE, then
				// draws the renderer's own model into it using the caller's light value and colour
				// arguments 1, 1, 1, 1.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(MinonEntity entity, PoseStack poseStack, float partialTick) {
		// The same value from entity.m_6134_() goes to all three axes, so the model keeps its
		// proportions; a value of 0.5 would halve it in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MinonEntity entity) {
		return ResourceLocation.parse("zack_goofy_mod:textures/entities/texture.png");
	}

	private final static class AnimatedModel extends Modelslime<MinonEntity> {
		private final ModelPart root;
		/**
		 * Raw-typed helper whose root is the shared part, so whatever it animates is what this
		 * model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MinonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MinonEntity entity, float f, float f1, float f2, float f3, float f4) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// f and f1 from the setup call are passed to the animation call along with two
				// constant 1s; f2 to f4 are ignored here.
				this.m_267799_(slimeAnimation.roll, f, f1, 1, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MinonEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first and super second, so any pose Modelslime's own m_6973_
			// writes to the same parts is applied after the animation and can overwrite it.
			this.animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}
	}
}
