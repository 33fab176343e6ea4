/*
 * Constructs one instance of each imported procedure class, so that whatever setup their
 * constructors perform happens when load() runs. No instance is stored or returned, and the class
 * keeps no state of its own. The list has one entry per imported procedure class, each constructed
 * exactly once per call.
 */
package net.mcreator.wolfysextraexpansion.init;

import net.mcreator.wolfysextraexpansion.procedures.AmethystDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.wolfysextraexpansion.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.wolfysextraexpansion.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.wolfysextraexpansion.procedures.CopperElectromagnetRightclickedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.ElectrifiedOnEffectActiveTickProcedure;
import net.mcreator.wolfysextraexpansion.procedures.ExperienceOrbRightclickedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.FireballCannonProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.FireballCannonRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.FireworksCannonProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.FireworksCannonRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.GhastlyCannonProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.GhastlyCannonRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.HealthCrystalRightclickedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.RootAdvancementGrantConditionProcedure;
import net.mcreator.wolfysextraexpansion.procedures.SoulWaraxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.wolfysextraexpansion.procedures.SporeshotProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.SporeshotWhileProjectileFlyingTickProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfDecayProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfDecayRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfExplosivesProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfExplosivesRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfFrostProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfFrostRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffOfFrostWhileProjectileFlyingTickProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofFlameblastProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofFlameblastRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofFlameblastWhileProjectileFlyingTickProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofThornsProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofThornsRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofThunderProjectileHitsBlockProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofThunderProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.StaffofThunderRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.SwordofFlamesLivingEntityIsHitWithToolProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeOfBitterColdProjectileHitsBlockProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeOfBitterColdProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeOfBitterColdRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeOfEchoRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeofDeadlyToxinsProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeofDeadlyToxinsRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeofHealingRightclickedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeofPyromancyProjectileHitsLivingEntityProcedure;
import net.mcreator.wolfysextraexpansion.procedures.TomeofPyromancyRangedItemUsedProcedure;
import net.mcreator.wolfysextraexpansion.procedures.ZirconiumSwordLivingEntityIsHitWithToolProcedure;

/**
 * Holds only the static load method; it has no fields and nothing here creates an instance of it.
 */
public class WolfysExtraExpansionModProcedures {
	/**
	 * Runs the constructors in the written order with no guard against repeated calls, so calling
	 * load a second time constructs every procedure again and repeats any side effect of those
	 * constructors.
	 */
	public static void load() {
		// The new object is discarded at once and only the constructor's effect matters, so
		// deleting a line silently drops that procedure's setup without breaking compilation
		// anywhere in this class.
		new SoulWaraxeLivingEntityIsHitWithToolProcedure();
		// Procedures for one item are not kept together: the matching FireworksCannon ranged-use
		// procedure is constructed further down, so the list cannot be read as item-by-item
		// groups.
		new FireworksCannonProjectileHitsLivingEntityProcedure();
		new TomeofHealingRightclickedProcedure();
		new StaffofThunderProjectileHitsLivingEntityProcedure();
		new ExperienceOrbRightclickedProcedure();
		new ZirconiumSwordLivingEntityIsHitWithToolProcedure();
		new FireballCannonProjectileHitsLivingEntityProcedure();
		new SwordofFlamesLivingEntityIsHitWithToolProcedure();
		new TomeofDeadlyToxinsProjectileHitsLivingEntityProcedure();
		new AmethystDaggerLivingEntityIsHitWithToolProcedure();
		new StaffOfDecayProjectileHitsLivingEntityProcedure();
		new TomeOfEchoRangedItemUsedProcedure();
		// The Sporeshot flying-tick and hit procedures sit next to each other, and no ranged-use
		// procedure for Sporeshot appears anywhere in the list.
		new SporeshotWhileProjectileFlyingTickProcedure();
		new SporeshotProjectileHitsLivingEntityProcedure();
		new TomeofPyromancyRangedItemUsedProcedure();
		new TomeofDeadlyToxinsRangedItemUsedProcedure();
		new FireworksCannonRangedItemUsedProcedure();
		new FireballCannonRangedItemUsedProcedure();
		new StaffOfDecayRangedItemUsedProcedure();
		new StaffofThunderRangedItemUsedProcedure();
		new StaffofThornsProjectileHitsLivingEntityProcedure();
		new StaffofThornsRangedItemUsedProcedure();
		// StaffOfFrost gets three procedures in a row here: flying tick, hit and ranged use.
		// StaffofFlameblast later gets the same three kinds.
		new StaffOfFrostWhileProjectileFlyingTickProcedure();
		new StaffOfFrostProjectileHitsLivingEntityProcedure();
		new StaffOfFrostRangedItemUsedProcedure();
		// Besides item procedures, the list creates ones named for effect ticks, effect expiry and
		// an advancement condition, all constructed the same way with no arguments.
		new ElectrifiedOnEffectActiveTickProcedure();
		new CopperElectromagnetRightclickedProcedure();
		new TomeOfBitterColdProjectileHitsLivingEntityProcedure();
		new StaffOfExplosivesRangedItemUsedProcedure();
		new StaffOfExplosivesProjectileHitsLivingEntityProcedure();
		// Block-hit procedures exist only for TomeOfBitterCold and StaffofThunder; every other hit
		// procedure in this list is for living entities.
		new TomeOfBitterColdProjectileHitsBlockProcedure();
		new TomeOfBitterColdRangedItemUsedProcedure();
		new StaffofThunderProjectileHitsBlockProcedure();
		new GhastlyCannonRangedItemUsedProcedure();
		new GhastlyCannonProjectileHitsLivingEntityProcedure();
		new HealthCrystalRightclickedProcedure();
		new RootAdvancementGrantConditionProcedure();
		new BleedingOnEffectActiveTickProcedure();
		new BleedingEffectExpiresProcedure();
		new StaffofFlameblastWhileProjectileFlyingTickProcedure();
		new StaffofFlameblastRangedItemUsedProcedure();
		new StaffofFlameblastProjectileHitsLivingEntityProcedure();
		// The TomeofPyromancy hit procedure comes last, although its ranged-use procedure was
		// created much earlier. A new procedure takes effect here only once its class is imported
		// and a constructor call is appended to this list.
		new TomeofPyromancyProjectileHitsLivingEntityProcedure();
	}
}
