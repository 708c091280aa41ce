package net.mcreator.healthvial.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A health vial: level N heals its drinker by 2N health, a heart a level.
 */
public class HealthlvlItem extends Item implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	private final int level;

	public HealthlvlItem(int level) {
		super(new Item.Properties());
		this.level = level;
	}

	public void drink(Player player) {
		// Health changes on the server only; the client learns it from there.
		if (!player.f_19853_.m_5776_())
			player.m_5634_(2 * level);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
