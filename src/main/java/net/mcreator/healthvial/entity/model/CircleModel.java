/*
 * Gives GeckoLib the animation, geometry and texture files for CircleEntity. The animation and
 * geometry paths are fixed, while the texture is chosen for each entity.
 */
package net.mcreator.healthvial.entity.model;

import net.mcreator.healthvial.entity.CircleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CircleModel extends AnimatedGeoModel<CircleEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CircleEntity entity) {
		return new ResourceLocation("healthvial", "animations/evilcircle.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CircleEntity entity) {
		return new ResourceLocation("healthvial", "geo/evilcircle.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CircleEntity entity) {
		// The texture name comes from the entity, so if getTexture() returned "circle" the path
		// would be textures/entities/circle.png.
		return new ResourceLocation("healthvial", "textures/entities/" + entity.getTexture() + ".png");
	}
}
