/*
 * Checks what the mod leaves behind once it is loaded on the client. load runs once before any
 * test and keeps the returned mod object. The tests then read the static state it filled: the
 * holders' instance fields, the item, sound and entity registries, the biome spawn lists and the
 * render manager's renderer map. Other tests build fresh mobs with spawn in a new World and
 * inspect their AI tasks, equipment, drops, sounds and boss bars. MOBS holds one row of expected
 * values per mob, and most tests loop over it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the game runs it on the client: Forge builds fnafmod once and sends it its events.
 */
public class fnafmodTest {
	/**
	 * Vanilla sound ids, used in the MOBS rows where a mob plays a built-in hurt or death sound
	 * instead of one of the mod's own.
	 */
	private static final String BLAZE = "entity.blaze.hurt", HURT = "entity.generic.hurt", DEATH = "entity.generic.death";

	/** Each mob as its file sets it up. */
	private static final Mob[] MOBS = {
			new Mob("balloonboy", mcreator_balloonBoy.EntityballoonBoy.class, 43, 20, 5, 15, 20, 0.15, 5, 5, "fnafmod:BalloonBoyLaugh", HURT, "fnafmod:FNaF2Scream", "fnafmod:balloon"),
			new Mob("ballora", mcreator_ballora.Entityballora.class, 129, 10, 1, 15, 20, 0.15, 5, 5, null, BLAZE, DEATH, "fnafmod:sodatwo"),
			new Mob("chicathechicken", mcreator_chicatheChicken.EntitychicatheChicken.class, 21, 20, 3, 15, 20, 0.15, 5, 5, "fnafmod:Groaning_Animatronic", BLAZE, "fnafmod:FNaF1Scream", "fnafmod:pizza"),
			new Mob("circusbaby", mcreator_circusBaby.EntitycircusBaby.class, 127, 10, 1, 15, 20, 0.15, 5, 5, null, BLAZE, DEATH, "fnafmod:pizza"),
			new Mob("cryingchild", mcreator_cryingChild.EntitycryingChild.class, 227, 10, 1, 10, 20, 0.15, 1, 5, null, HURT, DEATH, null),
			new Mob("cupcake", mcreator_cupcake.Entitycupcake.class, 23, 15, 1, 10, 15, 0.15, 3, 5, null, BLAZE, "fnafmod:FNaF1Scream", null),
			new Mob("endo02", mcreator_endo02.Entityendo02.class, 63, 10, 1, 15, 20, 0.15, 5, 10, null, BLAZE, "fnafmod:FNaF2ScreamGoldenFreddy", "iron_ingot"),
			new Mob("endobb", mcreator_endoBB.EntityendoBB.class, 69, 5, 1, 5, 20, 0.15, 5, 25, null, BLAZE, "fnafmod:FNaF2Scream", "iron_ingot"),
			new Mob("ghostchild", mcreator_ghostChild.EntityghostChild.class, 231, 10, 1, 15, 25, 0.25, 5, 5, null, HURT, DEATH, null),
			new Mob("goldencupcakemob", mcreator_goldenCupcakeMob.EntitygoldenCupcakeMob.class, 85, 10, 1, 15, 20, 0.15, 5, 5, null, BLAZE, "fnafmod:FNaF3Scream", null),
			new Mob("nightmarecupcakemob", mcreator_nightmareCupcakeMob.EntitynightmareCupcakeMob.class, 99, 10, 1, 15, 25, 0.15, 5, 10, null, BLAZE, "fnafmod:FNaF4Scream2", null),
			new Mob("nightmareendo", mcreator_nightmareEndo.EntitynightmareEndo.class, 119, 10, 1, 15, 50, 0.15, 6, 25, null, BLAZE, "fnafmod:FNaF4Scream1", "iron_ingot"),
			new Mob("purpleguyminigame", mcreator_purpleGuyMinigame.EntitypurpleGuyMinigame.class, 229, 5, 1, 5, 125, 0.25, 6, 5, null, HURT, DEATH, "fnafmod:knife"),
			new Mob("rwqfsfasxc", mcreator_rWQFSFASXC.EntityrWQFSFASXC.class, 61, 5, 1, 5, 200, 0.15, 5, 50, null, BLAZE, "fnafmod:FNaF2ScreamGoldenFreddy", "iron_ingot"),
			new Mob("themarionette", mcreator_theMarionette.EntitytheMarionette.class, 55, 5, 1, 5, 200, 0.25, 10, 50, "fnafmod:PuppetTheme", BLAZE, "fnafmod:FNaF2Scream", "diamond"),
			new Mob("toybonnie", mcreator_toyBonnie.EntitytoyBonnie.class, 33, 20, 1, 15, 20, 0.15, 5, 5, "fnafmod:Glitch_Sound", BLAZE, "fnafmod:FNaF2Scream", "fnafmod:sodatwo"),
			new Mob("witheredchica", mcreator_witheredChica.EntitywitheredChica.class, 51, 20, 1, 15, 20, 0.15, 5, 5, "fnafmod:Glitch_Sound", BLAZE, "fnafmod:FNaF2Scream", "iron_ingot"),
			new Mob("witheredfoxy", mcreator_witheredFoxy.EntitywitheredFoxy.class, 53, 20, 1, 15, 20, 0.25, 5, 5, null, BLAZE, "fnafmod:FNaF2Scream", "iron_ingot"),
			new Mob("freddyfazbear", mcreator_freddyFazbear.EntityfreddyFazbear.class, 11, 20, 3, 15, 20, 0.7, 2, 0, null, null, null, null),
			new Mob("bonniethebunny", mcreator_bonnietheBunny.EntitybonnietheBunny.class, 13, 20, 3, 15, 20, 0.7, 2, 0, null, null, null, null),
			new Mob("foxythepirate", mcreator_foxythePirate.EntityfoxythePirate.class, 15, 20, 3, 15, 20, 0.7, 2, 0, null, null, null, null) };

	/**
	 * The object Loader.loadMod returned; every mob holder's instance must be this exact object.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the whole class, so preInit, load and the registrations happen a single
		// time and every test sees the same registries.
		mod = Loader.loadMod(fnafmod.class, Side.CLIENT);
	}

	@Test
	public void theStartGivesEveryMobTheModAndRegistersTheItemsAndSounds() {
		Object[] instances = { mcreator_balloonBoy.instance, mcreator_ballora.instance, mcreator_chicatheChicken.instance, mcreator_circusBaby.instance,
				mcreator_cryingChild.instance, mcreator_cupcake.instance, mcreator_endo02.instance, mcreator_endoBB.instance, mcreator_ghostChild.instance,
				mcreator_goldenCupcakeMob.instance, mcreator_nightmareCupcakeMob.instance, mcreator_nightmareEndo.instance, mcreator_purpleGuyMinigame.instance,
				mcreator_rWQFSFASXC.instance, mcreator_theMarionette.instance, mcreator_toyBonnie.instance, mcreator_witheredChica.instance,
				mcreator_witheredFoxy.instance, mcreator_freddyFazbear.instance, mcreator_bonnietheBunny.instance, mcreator_foxythePirate.instance };
		// assertSame checks identity, so an equal but different object would fail.
		for (Object instance : instances)
			assertSame(mod, instance);
		Item[] items = { mcreator_balloon.block, mcreator_circusBabyMicrophone.block, mcreator_cupcakeOne.block, mcreator_flashlight.block,
				mcreator_goldenCupcake.block, mcreator_guitarOne.block, mcreator_hookOne.block, mcreator_knife.block, mcreator_nightmareCupcakeTool.block,
				mcreator_pizza.block, mcreator_puppetsMask.helmet, mcreator_sodaTwo.block };
		String[] names = { "balloon", "circusbabymicrophone", "cupcakeone", "flashlight", "goldencupcake", "guitarone", "hookone", "knife",
				"nightmarecupcaketool", "pizza", "puppetsmask", "sodatwo" };
		// items[i] pairs with names[i]; for example, index 10 pairs mcreator_puppetsMask.helmet
		// with "puppetsmask". An item added to one array needs its name at the same index in the
		// other.
		for (int i = 0; i < items.length; i++)
			assertSame(names[i], items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafmod", names[i])));
		// Builds the same fnafmod:<name> location that fnafmod.preInit registered and looks it up
		// in SoundEvent.field_187505_a.
		for (String sound : fnafmod.SOUNDS)
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fnafmod:" + sound)));
	}

	@Test
	public void everyMobIsRegisteredUnderItsNameWithAnIdOfItsOwn() {
		// Set.add returns false for an id seen before, so two mobs sharing an id fail with the
		// second mob's name.
		Set<Integer> ids = new HashSet<Integer>();
		for (Mob mob : MOBS) {
			// Finds each registration by entity class and then checks its registry name, entity
			// name and id against the row.
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(mob.type, false);
			assertEquals(new ResourceLocation("fnafmod", mob.name), registration.getRegistryName());
			assertEquals(mob.name, registration.getEntityName());
			assertEquals(mob.name, mob.id, registration.getModEntityId());
			assertTrue(mob.name, ids.add(mob.id));
		}
		// Comparing the total with MOBS.length, 21, also fails the test if anything registers an
		// entity not listed in MOBS.
		assertEquals(MOBS.length, EntityRegistry.instance().getRegistrations().size());
	}

	@Test
	public void everyMobSpawnsOnceAsAMonsterInEveryBiome() {
		// For each biome and each mob, only MONSTER entries of exactly that class are collected.
		// There must be one, with the row's weight and group sizes, for example [20, 5, 15] for
		// balloonboy.
		for (Biome biome : Biome.field_185377_q)
			for (Mob mob : MOBS) {
				List<Biome.SpawnListEntry> entries = new ArrayList<Biome.SpawnListEntry>();
				for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (entry.field_76300_b == mob.type)
						entries.add(entry);
				assertEquals(mob.name, 1, entries.size());
				assertEquals(mob.name, Arrays.asList(mob.weight, mob.minGroup, mob.maxGroup),
						Arrays.asList(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d));
			}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void onTheClientEveryMobIsDrawnWithATextureThatLoads() throws ReflectiveOperationException {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (Mob mob : MOBS) {
			// The unchecked cast to Render<EntityLiving> is why the method suppresses warnings; a
			// mob with no renderer would give null here and fail at the draw call.
			Render<EntityLiving> render = (Render<EntityLiving>) renderManager.field_78729_o.get(mob.type);
			// Clearing the bound texture first keeps one mob's texture from passing the check for
			// the next mob.
			renderManager.field_78724_e.boundTexture = null;
			// Draws a freshly built mob once, which must both bind a texture and load it through
			// the render manager.
			render.func_76986_a(spawn(mob.type, new World()), 0, 0, 0, 0, 1);
			assertNotNull(mob.name, renderManager.field_78724_e.boundTexture);
			assertTrue(mob.name, renderManager.field_78724_e.boundTextureLoaded);
		}
	}

	@Test
	public void everyMobHasTheStatsItsFileSets() throws ReflectiveOperationException {
		// getDeclaredField searches only EntityLiving itself, and setAccessible lets the test read
		// the field whatever its access.
		java.lang.reflect.Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (Mob mob : MOBS) {
			EntityLiving entity = spawn(mob.type, new World());
			// Current and maximum health must both equal the row's health, so each mob starts at
			// full health; for purpleguyminigame that is 125.
			assertEquals(mob.name, mob.health, entity.func_110143_aJ(), 0);
			assertEquals(mob.name, mob.health, entity.func_110138_aP(), 0);
			assertEquals(mob.name, mob.speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
			assertEquals(mob.name, mob.attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
			assertEquals(mob.name, mob.experience, experience.getInt(entity));
		}
	}

	@Test
	public void thePurpleGuyHuntsTheAnimatronicsBeforePlayersAndFleesTheGhostChild() throws ReflectiveOperationException {
		EntityLiving purpleGuy = spawn(mcreator_purpleGuyMinigame.EntitypurpleGuyMinigame.class, new World());
		// Target classes come back in task-list order, so the four animatronics must come before
		// EntityPlayer.
		assertEquals(Arrays.asList(mcreator_chicatheChicken.EntitychicatheChicken.class, mcreator_bonnietheBunny.EntitybonnietheBunny.class,
				mcreator_freddyFazbear.EntityfreddyFazbear.class, mcreator_foxythePirate.EntityfoxythePirate.class, EntityPlayer.class), targets(purpleGuy));
		// The avoid task must be the first entry, with priority 1, so fleeing the ghost child
		// ranks ahead of the purple guy's other tasks.
		EntityAITasks.EntityAITaskEntry first = purpleGuy.field_70714_bg.field_75782_a.get(0);
		assertEquals(1, first.field_75731_b);
		assertSame(mcreator_ghostChild.EntityghostChild.class, ((EntityAIAvoidEntity<?>) first.field_75733_a).classToAvoid);
	}

	@Test
	public void theGhostChildHuntsOnlyThePurpleGuyAndTheCryingChildAttacksNothing() throws ReflectiveOperationException {
		assertEquals(Arrays.asList(mcreator_purpleGuyMinigame.EntitypurpleGuyMinigame.class), targets(spawn(mcreator_ghostChild.EntityghostChild.class, new World())));
		EntityLiving cryingChild = spawn(mcreator_cryingChild.EntitycryingChild.class, new World());
		// The crying child must have no target tasks and no melee attack task at all, so it never
		// fights.
		assertTrue(targets(cryingChild).isEmpty());
		for (EntityAITasks.EntityAITaskEntry entry : cryingChild.field_70714_bg.field_75782_a)
			assertFalse(entry.field_75733_a instanceof EntityAIAttackMelee);
	}

	@Test
	public void mobsHoldTheirItemsAndDropTheirDropItemAtDeath() throws ReflectiveOperationException {
		// Each row gives the mob class, then the expected main-hand item and off-hand item. A null
		// expects func_77973_b to give null for that slot, as for ballora in both hands.
		Object[][] held = { { mcreator_balloonBoy.EntityballoonBoy.class, mcreator_balloon.block, Items.field_151155_ap },
				{ mcreator_chicatheChicken.EntitychicatheChicken.class, null, mcreator_cupcakeOne.block },
				{ mcreator_circusBaby.EntitycircusBaby.class, null, mcreator_circusBabyMicrophone.block },
				{ mcreator_cryingChild.EntitycryingChild.class, mcreator_flashlight.block, null },
				{ mcreator_purpleGuyMinigame.EntitypurpleGuyMinigame.class, mcreator_knife.block, null },
				{ mcreator_toyBonnie.EntitytoyBonnie.class, mcreator_guitarOne.block, null },
				{ mcreator_witheredFoxy.EntitywitheredFoxy.class, mcreator_hookOne.block, null },
				{ mcreator_ballora.Entityballora.class, null, null } };
		for (Object[] row : held) {
			EntityLiving entity = spawn((Class<?>) row[0], new World());
			assertSame(row[0].toString(), row[1], entity.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(row[0].toString(), row[2], entity.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		}
		for (Mob mob : MOBS) {
			World world = new World();
			EntityLiving entity = spawn(mob.type, world);
			// Damage from field_76377_j equal to the current health kills the mob without a
			// player, so only the ordinary drop is expected. That is either nothing or the one
			// item the row names; a name without a namespace, such as "iron_ingot", resolves under
			// minecraft.
			entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ());
			assertEquals(mob.name, mob.drop == null ? Arrays.asList() : Arrays.asList(Item.field_150901_e.func_82594_a(new ResourceLocation(mob.drop))), drops(world));
		}
		// Killed by a player, the marionette drops its mask as well, about one time in 40.
		int masks = 0;
		// At 1 in 40, 1000 player kills give about 25 masks on average. The bounds 1 to 99 leave
		// wide room for chance, and a run with no mask at all has a probability near e^-25.
		for (int kill = 0; kill < 1000; kill++) {
			World world = new World();
			EntityLiving entity = spawn(mcreator_theMarionette.EntitytheMarionette.class, world);
			// A damage source from a new EntityPlayerMP makes each kill count as a player's, which
			// the rare drop requires.
			entity.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), entity.func_110143_aJ());
			List<Item> drops = drops(world);
			// The ordinary drop comes first, so the mask is looked for only at index 1.
			assertEquals(Items.field_151045_i, drops.get(0));
			if (drops.size() > 1 && drops.get(1) == mcreator_puppetsMask.helmet)
				masks++;
		}
		assertTrue(String.valueOf(masks), masks > 0 && masks < 100);
	}

	/**
	 * Collects the item of every EntityItem in the world's entity list, in list order, and skips
	 * every other entity, such as the dead mob.
	 */
	private static List<Item> drops(World world) {
		List<Item> drops = new ArrayList<Item>();
		for (Entity dropped : world.field_72996_f)
			if (dropped instanceof EntityItem)
				drops.add(((EntityItem) dropped).func_92059_d().func_77973_b());
		return drops;
	}

	@Test
	public void soundsAreFoundByTheirNamesAndNoneForNamesThatAreNotEvents() throws ReflectiveOperationException {
		for (Mob mob : MOBS) {
			World world = new World();
			EntityLiving entity = spawn(mob.type, world);
			// The 80 ticks give each mob its one ambient sound. Where the row's ambient is null,
			// the sound recorded then must carry a null event.
			for (int tick = 0; tick < 80; tick++)
				entity.func_70071_h_();
			// The 1-point hit plays a hurt sound, and the killing hit plays hurt again and then
			// death. That gives the expected order: ambient, hurt, hurt, death.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ());
			String[] expected = { mob.ambient, mob.hurt, mob.hurt, mob.death };
			// The count must be exactly 4, so an extra ambient sound during the ticks also fails
			// the test.
			assertEquals(mob.name, expected.length, world.sounds.size());
			for (int i = 0; i < expected.length; i++) {
				SoundEvent heard = world.sounds.get(i).event;
				if (expected[i] == null)
					assertNull(mob.name, heard);
				else
					assertEquals(mob.name, new ResourceLocation(expected[i]), heard.func_187503_a());
			}
		}
	}

	@Test
	public void aBossBarShowsItsHealthToThePlayersInRangeOnly() throws ReflectiveOperationException {
		// Each row gives a boss class and then the bar's expected name and colour.
		Object[][] bosses = { { mcreator_purpleGuyMinigame.EntitypurpleGuyMinigame.class, "purpleguyminigame", BossInfo.Color.PURPLE },
				{ mcreator_rWQFSFASXC.EntityrWQFSFASXC.class, "rwqfsfasxc", BossInfo.Color.WHITE },
				{ mcreator_theMarionette.EntitytheMarionette.class, "themarionette", BossInfo.Color.WHITE } };
		for (Object[] boss : bosses) {
			World world = new World();
			EntityLiving entity = spawn((Class<?>) boss[0], world);
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertFalse(entity.func_184222_aU());
			// Adding the player as a tracking player must give it exactly one bar.
			entity.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			BossInfoServer bar = player.bossBars.get(0);
			assertEquals(Arrays.asList(boss[1], boss[2]), Arrays.asList(bar.func_186744_e().func_150260_c(), bar.func_186736_g()));
			// A player's hit for a quarter of max health; for purpleguyminigame, 125 / 4 is 31.25,
			// which leaves 93.75 of 125.
			entity.func_70097_a(DamageSource.func_76365_a(player), entity.func_110138_aP() / 4);
			// The bar still reads 1.0 right after the hit, because its percent follows health only
			// on the next tick.
			assertEquals(1.0F, bar.func_186738_f(), 0);
			entity.func_70071_h_();
			// After one tick the bar shows 93.75 / 125 = 0.75, and 150 / 200 = 0.75 for the two
			// 200-health bosses.
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			// Removing the tracking player must clear both the player's bar list and the bar's own
			// player set.
			entity.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
			assertTrue(bar.func_186757_c().isEmpty());
		}
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// endoBB has no boss bar, so tracking it leaves the player's list empty.
		spawn(mcreator_endoBB.EntityendoBB.class, player.field_70170_p).func_184178_b(player);
		assertTrue(player.bossBars.isEmpty());
	}

	/** Builds the mob as the game's spawner does, through its (World) constructor. */
	private static EntityLiving spawn(Class<?> type, World world) throws ReflectiveOperationException {
		// getConstructor finds only a public constructor taking exactly World. Anything the
		// constructor throws comes back wrapped in a ReflectiveOperationException.
		return (EntityLiving) type.getConstructor(World.class).newInstance(world);
	}

	/** The classes the mob's target tasks seek, by priority. */
	private static List<Class<?>> targets(EntityLiving entity) {
		List<Class<?>> targets = new ArrayList<Class<?>>();
		// Only EntityAINearestAttackableTarget entries of field_70715_bh count, in list order;
		// other target tasks are skipped.
		for (EntityAITasks.EntityAITaskEntry entry : entity.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass);
		return targets;
	}

	/**
	 * One row of expected values for a mob, compared field by field by the tests.
	 */
	private static class Mob {
		final String name;
		final Class<? extends EntityLiving> type;
		final int id, weight, minGroup, maxGroup, experience;
		final double health, speed, attack;
		final String ambient, hurt, death, drop;

		/**
		 * Arguments run: name, class, entity id, spawn weight, min and max group, health, speed,
		 * attack and experience, then the ambient, hurt and death sound ids and the drop item id.
		 * A null sound id expects a null event, and a null drop expects no drop. For example,
		 * balloonboy is id 43, weight 20, groups of 5 to 15, health 20, speed 0.15, attack 5 and
		 * experience 5.
		 */
		Mob(String name, Class<? extends EntityLiving> type, int id, int weight, int minGroup, int maxGroup, double health, double speed, double attack, int experience,
				String ambient, String hurt, String death, String drop) {
			this.name = name;
			this.type = type;
			this.id = id;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
			this.health = health;
			this.speed = speed;
			this.attack = attack;
			this.experience = experience;
			this.ambient = ambient;
			this.hurt = hurt;
			this.death = death;
			this.drop = drop;
		}
	}
}
