/*
 * Draws the ice sculpture mob by hiding the normal body and drawing the ModelIce geometry through
 * one added render layer with the ice texture. The constructor bakes the model for the base
 * renderer and installs the layer. Each frame, extractRenderState fills a LivingEntityRenderState
 * from the entity. The layer then passes that state to a ModelIce baked on every render call,
 * poses it, and writes its vertices.
 */
package net.mcreator.icesculpture.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.icesculpture.client.model.ModelIce;
import net.mcreator.icesculpture.entity.IceSculptureEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceSculptureRenderer extends MobRenderer<IceSculptureEntity, LivingEntityRenderState, ModelIce> {

	private IceSculptureEntity entity = null;

	public IceSculptureRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer. Baking LAYER_LOCATION here relies
		// on IcesculptureModModels having registered that layer definition.
		super(context, new ModelIce(context.bakeLayer(ModelIce.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<>(this) {
			private final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("icesculpture:textures/entities/ice1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float yRot, float xRot) {
				// The cutout, no-cull type keeps transparent texels invisible and draws back faces
				// too.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				EntityModel model = new ModelIce(Minecraft.getInstance().getEntityModels().bakeLayer(ModelIce.LAYER_LOCATION));
				// The model is posed from the extracted state before any vertices are written.
				model.setupAnim(renderState);
				// An overlay value of 0 adds no white flash, so only the hurt or death tint from
				// the render state applies.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IceSculptureEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// This is the same texture path the layer draws with.
		return ResourceLocation.parse("icesculpture:textures/entities/ice1.png");
	}

	// The base body is hidden; the sculpture is drawn by the added layer.
	@Override
	protected boolean isBodyVisible(LivingEntityRenderState renderState) {
		return false;
	}
}
