// Stand-in for the game client's start (the game supplies the real one). It does Forge's part in
// loading the mod whose @Mod class it is given, then the game's part for each entity the mod
// registered, and prints what a player would see and hear.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/** Usage: Main <the mod's @Mod class>. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.loadMod(Class.forName(args[0]), Side.CLIENT);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.instance().getRegistrations()) {
			// As the game's spawner does: the entity is built in a world through its (World)
			// constructor.
			World world = new World();
			EntityLiving mob = (EntityLiving) registration.getEntityClass().getConstructor(World.class).newInstance(world);
			world.func_72838_d(mob);
			System.out.println(registration.getRegistryName() + " (id " + registration.getModEntityId() + "): " + spawns(mob.getClass()));
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.println("  health " + mob.func_110138_aP() + ", speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
					+ ", attack " + (attack != null ? attack.func_111126_e() : "none") + "; main hand " + name(mob.func_184582_a(EntityEquipmentSlot.MAINHAND))
					+ ", off hand " + name(mob.func_184582_a(EntityEquipmentSlot.OFFHAND)));
			System.out.println("  texture " + draw(renderManager, mob));

			EntityPlayerMP player = new EntityPlayerMP(world);
			mob.func_184178_b(player);
			for (int tick = 0; tick < 80; tick++)
				mob.func_70071_h_();
			String ambient = lastSound(world);
			mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
			String hurt = lastSound(world);
			mob.func_70071_h_();
			for (BossInfoServer bar : player.bossBars)
				System.out.printf("  boss bar \"%s\", %s, at %.1f%% after the hit%n", bar.func_186744_e().func_150260_c(), bar.func_186736_g(), bar.func_186738_f() * 100);
			mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ());
			mob.func_184203_c(player);
			System.out.println("  ambient " + ambient + ", hurt " + hurt + ", death " + lastSound(world));

			List<String> drops = new ArrayList<String>();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					drops.add(name(((EntityItem) entity).func_92059_d()));
			System.out.println("  drops " + (drops.isEmpty() ? "nothing" : String.join(", ", drops)));
		}
	}

	private static String spawns(Class<?> entityClass) {
		Biome.SpawnListEntry spawn = null;
		int biomes = 0, all = 0;
		for (Biome biome : Biome.field_185377_q) {
			all++;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == entityClass) {
					spawn = entry;
					biomes++;
				}
		}
		if (spawn == null)
			return "spawns nowhere";
		return "spawns as a monster, weight " + spawn.field_76292_a + ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d + ", in " + biomes + " of " + all + " biomes";
	}

	@SuppressWarnings("unchecked")
	private static String draw(RenderManager renderManager, EntityLiving mob) {
		Render<EntityLiving> render = (Render<EntityLiving>) renderManager.field_78729_o.get(mob.getClass());
		if (render == null)
			return "none: no renderer";
		TextureManager textures = renderManager.field_78724_e;
		textures.boundTexture = null;
		render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		if (textures.boundTexture == null)
			return "none";
		return textures.boundTexture + (textures.boundTextureLoaded ? " loaded" : " MISSING");
	}

	private static String lastSound(World world) {
		SoundEvent sound = world.sounds.get(world.sounds.size() - 1).event;
		return sound != null ? sound.func_187503_a().toString() : "none";
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName() + (stack.func_190916_E() > 1 ? " x" + stack.func_190916_E() : "");
	}
}
