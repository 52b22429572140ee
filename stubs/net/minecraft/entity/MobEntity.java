// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI, persistent;
	public SpawnReason spawnReason;
	private final float maxHealth;
	private float health;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		health = maxHealth = type.attributes.values.get(Attributes.field_233818_a_).floatValue();
		if (!world.func_201670_d())
			func_184651_r();
	}

	/**
	 * Only three attributes are set here; Minecraft also adds follow range, attack knockback,
	 * knockback resistance and others.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void func_70691_i(float amount) {
		health = Math.min(maxHealth, health + amount);
	}

	/**
	 * Damage always applies and returns true here, unlike Minecraft, which first checks
	 * invulnerability, death and hurt cooldown.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data,
			CompoundNBT nbt) {
		spawnReason = reason;
		return data;
	}
}
