/*
 * Boots the mod. Forge builds one fnafmod and calls preInit, load and serverLoad on it in that
 * order, and each handler passes its event to the holder objects kept in the fields. preInit first
 * stores this object in every mob holder's static instance, then registers the twelve items, then
 * the sounds named in SOUNDS, and only then the 21 mobs, whose registration reads instance. load
 * and serverLoad reach the 18 holders that define those methods, and on the client load also adds
 * one renderer per mob.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's main class. Forge builds it once and sends it pre-init, init and server starting, and
 * it passes each event on to every element.
 */
@Mod(modid = fnafmod.MODID, name = fnafmod.MODID, version = "1.0")
public class fnafmod {
	/**
	 * This is the mod id, the display name and the namespace of every sound registered in preInit.
	 * The items and mobs spell "fnafmod:" out in their own registry names, so changing this value
	 * alone would put the sounds under a different namespace from the rest.
	 */
	public static final String MODID = "fnafmod";

	/**
	 * The mod's own sounds, which the mobs look up by name in SoundEvent.field_187505_a.
	 */
	public static final String[] SOUNDS = { "BalloonBoyLaugh", "FNaF1Scream", "FNaF2Scream", "FNaF2ScreamGoldenFreddy", "FNaF3Scream",
			"FNaF4Scream1", "FNaF4Scream2", "Glitch_Sound", "Groaning_Animatronic", "PuppetTheme" };

	/**
	 * Whether a mob's death gives its rare drop: one kill by a player in 40, and more often with
	 * looting. The mobs drop it from func_70628_a, which the game calls at each death.
	 */
	static boolean rollsRareDrop(Random random, boolean wasRecentlyHit, int lootingModifier) {
		// The && stops before the roll when the mob was not recently hit, so such a death never
		// gives the drop and draws nothing from random. nextInt(200) gives 0 to 199. With looting
		// 0 only 0 to 4 pass, which is 5 in 200 or 1 in 40. With looting 3 the test becomes roll
		// below 8, which is 8 in 200 or 1 in 25.
		return wasRecentlyHit && random.nextInt(200) - lootingModifier < 5;
	}

	/**
	 * One holder per item, built along with this object; the Item each one registers is a static
	 * field created when its class loads.
	 */
	mcreator_balloon balloon = new mcreator_balloon();
	mcreator_circusBabyMicrophone circusBabyMicrophone = new mcreator_circusBabyMicrophone();
	mcreator_cupcakeOne cupcakeOne = new mcreator_cupcakeOne();
	mcreator_flashlight flashlight = new mcreator_flashlight();
	mcreator_goldenCupcake goldenCupcake = new mcreator_goldenCupcake();
	mcreator_guitarOne guitarOne = new mcreator_guitarOne();
	mcreator_hookOne hookOne = new mcreator_hookOne();
	mcreator_knife knife = new mcreator_knife();
	mcreator_nightmareCupcakeTool nightmareCupcakeTool = new mcreator_nightmareCupcakeTool();
	mcreator_pizza pizza = new mcreator_pizza();
	mcreator_puppetsMask puppetsMask = new mcreator_puppetsMask();
	mcreator_sodaTwo sodaTwo = new mcreator_sodaTwo();

	/**
	 * One holder per mob; each keeps its entity id in mobid and registers its entity class and
	 * spawns in preInit.
	 */
	mcreator_balloonBoy balloonBoy = new mcreator_balloonBoy();
	mcreator_ballora ballora = new mcreator_ballora();
	mcreator_chicatheChicken chicatheChicken = new mcreator_chicatheChicken();
	mcreator_circusBaby circusBaby = new mcreator_circusBaby();
	mcreator_cryingChild cryingChild = new mcreator_cryingChild();
	mcreator_cupcake cupcake = new mcreator_cupcake();
	mcreator_endo02 endo02 = new mcreator_endo02();
	mcreator_endoBB endoBB = new mcreator_endoBB();
	mcreator_ghostChild ghostChild = new mcreator_ghostChild();
	mcreator_goldenCupcakeMob goldenCupcakeMob = new mcreator_goldenCupcakeMob();
	mcreator_nightmareCupcakeMob nightmareCupcakeMob = new mcreator_nightmareCupcakeMob();
	mcreator_nightmareEndo nightmareEndo = new mcreator_nightmareEndo();
	mcreator_purpleGuyMinigame purpleGuyMinigame = new mcreator_purpleGuyMinigame();
	mcreator_rWQFSFASXC rWQFSFASXC = new mcreator_rWQFSFASXC();
	mcreator_theMarionette theMarionette = new mcreator_theMarionette();
	mcreator_toyBonnie toyBonnie = new mcreator_toyBonnie();
	mcreator_witheredChica witheredChica = new mcreator_witheredChica();
	mcreator_witheredFoxy witheredFoxy = new mcreator_witheredFoxy();
	mcreator_freddyFazbear freddyFazbear = new mcreator_freddyFazbear();
	mcreator_bonnietheBunny bonnietheBunny = new mcreator_bonnietheBunny();
	mcreator_foxythePirate foxythePirate = new mcreator_foxythePirate();

	/**
	 * Every mob registers itself with this object, so it is handed out first. The items and sounds
	 * follow, since a mob may hold, drop or play them as soon as it is built.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the mob preInit calls below, which pass instance to
		// registerModEntity; moved after them, each registration would get null as the mod object.
		mcreator_balloonBoy.instance = this;
		mcreator_ballora.instance = this;
		mcreator_chicatheChicken.instance = this;
		mcreator_circusBaby.instance = this;
		mcreator_cryingChild.instance = this;
		mcreator_cupcake.instance = this;
		mcreator_endo02.instance = this;
		mcreator_endoBB.instance = this;
		mcreator_ghostChild.instance = this;
		mcreator_goldenCupcakeMob.instance = this;
		mcreator_nightmareCupcakeMob.instance = this;
		mcreator_nightmareEndo.instance = this;
		mcreator_purpleGuyMinigame.instance = this;
		mcreator_rWQFSFASXC.instance = this;
		mcreator_theMarionette.instance = this;
		mcreator_toyBonnie.instance = this;
		mcreator_witheredChica.instance = this;
		mcreator_witheredFoxy.instance = this;
		mcreator_freddyFazbear.instance = this;
		mcreator_bonnietheBunny.instance = this;
		mcreator_foxythePirate.instance = this;
		// Registers each static Item with Forge's item registry, so fnafmod:balloon and the rest
		// can be looked up by name.
		balloon.preInit(event);
		circusBabyMicrophone.preInit(event);
		cupcakeOne.preInit(event);
		flashlight.preInit(event);
		goldenCupcake.preInit(event);
		guitarOne.preInit(event);
		hookOne.preInit(event);
		knife.preInit(event);
		nightmareCupcakeTool.preInit(event);
		pizza.preInit(event);
		puppetsMask.preInit(event);
		sodaTwo.preInit(event);
		// Each name becomes one SoundEvent whose id and registry name are both fnafmod:<name>;
		// "PuppetTheme" becomes fnafmod:PuppetTheme, the id the marionette's ambient sound is
		// checked against in fnafmodTest.
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Each mob holder registers its entity class under its own mobid and adds its MONSTER
		// spawn entries to the biomes.
		balloonBoy.preInit(event);
		ballora.preInit(event);
		chicatheChicken.preInit(event);
		circusBaby.preInit(event);
		cryingChild.preInit(event);
		cupcake.preInit(event);
		endo02.preInit(event);
		endoBB.preInit(event);
		ghostChild.preInit(event);
		goldenCupcakeMob.preInit(event);
		nightmareCupcakeMob.preInit(event);
		nightmareEndo.preInit(event);
		purpleGuyMinigame.preInit(event);
		rWQFSFASXC.preInit(event);
		theMarionette.preInit(event);
		toyBonnie.preInit(event);
		witheredChica.preInit(event);
		witheredFoxy.preInit(event);
		freddyFazbear.preInit(event);
		bonnietheBunny.preInit(event);
		foxythePirate.preInit(event);
	}

	/**
	 * The renderers are registered on the client only: a dedicated server has no client classes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only the first 18 mob holders get load. The classes of freddyFazbear, bonnietheBunny and
		// foxythePirate define just registerRenderers and preInit, so they take part only in
		// preInit and in the renderer block below.
		balloonBoy.load(event);
		ballora.load(event);
		chicatheChicken.load(event);
		circusBaby.load(event);
		cryingChild.load(event);
		cupcake.load(event);
		endo02.load(event);
		endoBB.load(event);
		ghostChild.load(event);
		goldenCupcakeMob.load(event);
		nightmareCupcakeMob.load(event);
		nightmareEndo.load(event);
		purpleGuyMinigame.load(event);
		rWQFSFASXC.load(event);
		theMarionette.load(event);
		toyBonnie.load(event);
		witheredChica.load(event);
		witheredFoxy.load(event);
		// On a dedicated server the whole block is skipped, which fnafmodServerTest checks through
		// an empty renderer map.
		if (event.getSide().isClient()) {
			balloonBoy.registerRenderers();
			ballora.registerRenderers();
			chicatheChicken.registerRenderers();
			circusBaby.registerRenderers();
			cryingChild.registerRenderers();
			cupcake.registerRenderers();
			endo02.registerRenderers();
			endoBB.registerRenderers();
			ghostChild.registerRenderers();
			goldenCupcakeMob.registerRenderers();
			nightmareCupcakeMob.registerRenderers();
			nightmareEndo.registerRenderers();
			purpleGuyMinigame.registerRenderers();
			rWQFSFASXC.registerRenderers();
			theMarionette.registerRenderers();
			toyBonnie.registerRenderers();
			witheredChica.registerRenderers();
			witheredFoxy.registerRenderers();
			freddyFazbear.registerRenderers();
			bonnietheBunny.registerRenderers();
			foxythePirate.registerRenderers();
		}
	}

	/**
	 * Passes the server-starting event to the same 18 holders that load reaches. Forge calls this
	 * each time a server starts, so these calls can run more than once in one game.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		balloonBoy.serverLoad(event);
		ballora.serverLoad(event);
		chicatheChicken.serverLoad(event);
		circusBaby.serverLoad(event);
		cryingChild.serverLoad(event);
		cupcake.serverLoad(event);
		endo02.serverLoad(event);
		endoBB.serverLoad(event);
		ghostChild.serverLoad(event);
		goldenCupcakeMob.serverLoad(event);
		nightmareCupcakeMob.serverLoad(event);
		nightmareEndo.serverLoad(event);
		purpleGuyMinigame.serverLoad(event);
		rWQFSFASXC.serverLoad(event);
		theMarionette.serverLoad(event);
		toyBonnie.serverLoad(event);
		witheredChica.serverLoad(event);
		witheredFoxy.serverLoad(event);
	}
}
