/*
 * Hostile mob drawn by ZombiemilitaireRenderer. The constructor taking a spawn packet discards it
 * and delegates with the type held by GolemModEntities.ZOMBIEMILITAIRE, so it works only once that
 * registry object holds a value.
 */
package net.mcreator.golem.entity;

import net.mcreator.golem.init.GolemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiemilitaireEntity extends Monster {
	public ZombiemilitaireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemModEntities.ZOMBIEMILITAIRE.get(), world);
	}

	public ZombiemilitaireEntity(EntityType<ZombiemilitaireEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.25 for f_22279_ as ZombieEntity, but 30 and 5 instead of 20 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 5);
	}
}
