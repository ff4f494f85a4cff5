/*
 * Adds a second zombie-based mob with the same wiring as the pink zombie. preInit reserves one
 * global entity id, registers the entity globally and as a mod entity under that id, adds a spawn
 * egg entry and adds rare single spawns in mcreator_pink.biome; no dungeon mob is added.
 * registerRenderers runs on the client only and binds a zombie-model renderer with its own
 * texture. The entity holds a pink hoe and wears a pink helmet from construction, drops the hoe,
 * uses neutral hurt and death sounds, and returns true from func_70085_c. clean is a standalone
 * null-stripping helper.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superGirlyGamer { 
	
	/**
	 * Passed to registerModEntity as the mod object. This class never assigns it.
	 */
	public Object instance;
	/**
	 * Static and shared across instances. It is 0 until preInit stores the reserved id.
	 */
	public static int mobid = 0;
	
public void load(FMLInitializationEvent event) {	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {  
	}   
	
	public int addFuel(ItemStack fuel) {
		return 0;
	} 
	
	@SideOnly(Side.CLIENT)	 
	public void registerRenderers() {
			// Same renderer setup as the pink zombie, with the zombie model, 0.0F and one texture
			// path returned for every entity.
			RenderingRegistry.registerEntityRenderingHandler(EntitysuperGirlyGamer.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
						 return new ResourceLocation("SuperGirlyGamer.png");
					 }
				 });  
	 	} 
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id keys the global registration, the mod registration and the egg entry.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitysuperGirlyGamer.class, "superGirlyGamer", id);
		// Uses tracking range 64, update frequency 1 and velocity updates true.
		EntityRegistry.registerModEntity(EntitysuperGirlyGamer.class, "superGirlyGamer", id, instance, 64, 1, true);
		// Egg entry keyed by the id, with this mob's own pair of colour values.
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, 0x660066, 0xFF33FF));
		// Spawn weight 5 with a group size of exactly 1, compared with weight 20 and groups of 3
		// to 5 for the pink zombie.
		EntityRegistry.addSpawn(EntitysuperGirlyGamer.class, 5, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{mcreator_pink.biome});
	}
	
	/**
	 * Zombie subclass that equips two items at construction and overrides the drop item and
	 * sounds.
	 */
	public static class EntitysuperGirlyGamer extends EntityZombie {
		 				 
						 World world = null;
						 
						public EntitysuperGirlyGamer(World worldIn ) { 
							 super(worldIn);
							 this.world = worldIn;
							 this.field_70728_aV = 5;
							 this.field_70178_ae = true;
							 // Called in the constructor, so every instance starts with both items
							 // no matter how it was spawned.
							 this.addRandomArmor();  
							 
							 func_94061_f(false);
							 
						}
						
						protected void addRandomArmor(){ 
								{	
									// Slot 0 receives one pink hoe.
									this.func_70062_b(0, new ItemStack(mcreator_pINKHOE.block)); 
								}
								
								{	
										// Slot 4 receives one pink helmet from
										// mcreator_pinkArmour.helmet.
										this.func_70062_b(4, new ItemStack(mcreator_pinkArmour.helmet));  
									} 

							} 
						 
						
						 
						/**
						 * Returns the hoe item, the same one the mob holds.
						 */
						protected Item func_146068_u() { 
						        return mcreator_pINKHOE.block;
								} 
							 
							 
							 protected String func_70639_aQ() { 
								return (""); 
								} 
								
								/**
								 * Hurt and death use the game.neutral sound keys instead of the
								 * zombie keys.
								 */
								protected String func_70621_aR() { 
									return ("game.neutral.hurt"); 
									} 
								
								protected String func_70673_aS() { 
									return ("game.neutral.die"); 
									} 
							
								public void func_70077_a(EntityLightningBolt entityLightningBolt) {
										super.func_70077_a(entityLightningBolt);
										
										} 
								

								public void func_180430_e(float fallDistance,float multiplier){
									super.func_180430_e(fallDistance,multiplier);
								}
							
								public void func_70645_a(DamageSource source) { 
										super.func_70645_a(source);
										
									}
								
								protected float func_70599_aP() { 
									 return 1.0F; 
								 } 
								
								/**
								 * Calls the superclass method, ignores what it returns and always
								 * returns true.
								 */
								public boolean func_70085_c(EntityPlayer entity){	
									super.func_70085_c(entity);
									 
									return true;
								}
						 }
	
	/**
	 * Copies the array into an ArrayList, since the fixed-size Arrays.asList view cannot remove
	 * items, then drops every null. For example, {null, a} becomes {a}, and an array of only nulls
	 * becomes empty.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
}
