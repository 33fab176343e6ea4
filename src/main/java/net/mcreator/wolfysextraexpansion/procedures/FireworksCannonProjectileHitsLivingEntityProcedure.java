/*
 * Holds no fields or methods; referencing it runs no code.
 */
package net.mcreator.wolfysextraexpansion.procedures;

public class FireworksCannonProjectileHitsLivingEntityProcedure {
}
