/*
 * Draws the archer entity on the client with an illager body model, an item-in-hand layer and one
 * fixed texture. The layer is added in the constructor before the head flag is set on the model.
 */
package net.mcreator.archer.client.renderer;

import net.mcreator.archer.entity.ArcherEntity;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ArcherRenderer extends IllagerRenderer<ArcherEntity> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("archer:textures/entities/archerv2.png");

	public ArcherRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius passed to IllagerRenderer.
		super(context, new IllagerModel<ArcherEntity>(context.m_174023_(ModelLayers.f_171161_)), 0.5f);
		this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
		// Keep the head part rendered
		this.f_115290_.m_102934_().f_104207_ = true;
	}

	@Override
	public ResourceLocation m_5478_(ArcherEntity entity) {
		// Every archer gets the same texture, whatever its state.
		return TEXTURE;
	}

}
