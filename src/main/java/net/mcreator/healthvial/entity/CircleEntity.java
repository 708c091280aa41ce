/*
 * A GeckoLib-animatable Mob with a fixed texture name and the plain Mob attribute set. Both
 * constructors end in Mob's; the packet one first fetches the registered circle type. Each entity
 * hands its own AnimationFactory to GeckoLib through getFactory.
 */
package net.mcreator.healthvial.entity;

import net.mcreator.healthvial.init.HealthvialModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CircleEntity extends Mob implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public CircleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; CIRCLE is read at call time, so it must already be
		// registered.
		this(HealthvialModEntities.CIRCLE.get(), world);
	}

	public CircleEntity(EntityType<CircleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "evilcircle";
	}

	public static void init() {
		// The circle has no natural spawning, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
