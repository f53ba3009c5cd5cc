/*
 * Declares the mod class and the id used as the namespace of its capability key.
 */
package net.mcreator.dsrevivalmod;

import net.minecraftforge.fml.common.Mod;

@Mod("ds_revival_mod")
public class DsRevivalModMod {
	public static final String MODID = "ds_revival_mod";
}
