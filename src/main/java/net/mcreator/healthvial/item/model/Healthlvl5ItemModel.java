/*
 * Points GeckoLib at the shared vial animation, geometry and texture for Healthlvl5Item. The
 * animatable argument is never read, so every instance looks the same.
 */
package net.mcreator.healthvial.item.model;

import net.mcreator.healthvial.item.Healthlvl5Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Healthlvl5ItemModel extends AnimatedGeoModel<Healthlvl5Item> {
	@Override
	public ResourceLocation getAnimationFileLocation(Healthlvl5Item animatable) {
		return new ResourceLocation("healthvial", "animations/vial.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Healthlvl5Item animatable) {
		return new ResourceLocation("healthvial", "geo/vial.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Healthlvl5Item animatable) {
		// This path is the same vial.png that the models for the other levels return, so level 5
		// doesn't differ from them in texture.
		return new ResourceLocation("healthvial", "textures/items/vial.png");
	}
}
