/*
 * Builds ten element objects as fields when the host constructs the mod, then passes the two
 * loading events on to them. Pre-init reaches only the explorer, after this mod object is
 * published in the explorer's static instance field. Init calls load on all ten in declaration
 * order; on the client, the explorer's renderers are registered last.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that the host loads; creating the elements registers the items their classes hold.
 */
@Mod(modid = "rescraft", version = "1.0")
public class rescraft {
	mcreator_circut circut = new mcreator_circut();
	mcreator_redPowerCoil redPowerCoil = new mcreator_redPowerCoil();
	mcreator_chainsawBody chainsawBody = new mcreator_chainsawBody();
	mcreator_drillUpgrade drillUpgrade = new mcreator_drillUpgrade();
	mcreator_phantomDust phantomDust = new mcreator_phantomDust();
	mcreator_phantomHead phantomHead = new mcreator_phantomHead();
	mcreator_carbonPlateArmor carbonPlateArmor = new mcreator_carbonPlateArmor();
	mcreator_platnumarmor platnumarmor = new mcreator_platnumarmor();
	mcreator_rhodiumArmor rhodiumArmor = new mcreator_rhodiumArmor();
	mcreator_explorer explorer = new mcreator_explorer();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Published before explorer.preInit runs; the client test expects the registered entity's
		// owner to be this same mod object.
		mcreator_explorer.instance = this;
		explorer.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		circut.load(event);
		redPowerCoil.load(event);
		chainsawBody.load(event);
		drillUpgrade.load(event);
		phantomDust.load(event);
		phantomHead.load(event);
		carbonPlateArmor.load(event);
		platnumarmor.load(event);
		rhodiumArmor.load(event);
		explorer.load(event);
		if (event.getSide() == Side.CLIENT)
			explorer.registerRenderers();
	}
}
