/*
 * Holds a Forge deferred register of mob effects under the "dragon_addition" namespace; its single
 * entry is created from its supplier only when the register runs.
 */
package net.mcreator.dragonaddition.init;

import net.mcreator.dragonaddition.potion.DragoneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAdditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragon_addition");
	/**
	 * The registry name is "dragon_effect_2", and it is built from DragoneffectMobEffect; get() on
	 * this entry works only after mob-effect registration.
	 */
	public static final RegistryObject<MobEffect> DRAGON_EFFECT_2 = REGISTRY.register("dragon_effect_2", () -> new DragoneffectMobEffect());
}
