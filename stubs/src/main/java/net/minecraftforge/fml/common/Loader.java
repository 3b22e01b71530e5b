// Stand-in for Forge 14.23's loader, the host's part: it loads one mod as the game does on the client,
// and its main method prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code is running; setRegistryName prefixes it. */
	public static String activeModId = "minecraft";

	/**
	 * Events go only to these four registries here; Forge fires one for each of its registries,
	 * such as potions, sound events and recipes, too.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);

	public final Object mod;
	public final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	/** Usage: Loader <the @Mod class's name> */
	public static void main(String[] args) throws Exception {
		new Loader(Class.forName(args[0])).print();
	}

	/**
	 * Constructs the mod, fills its @Mod.Instance field, posts pre-initialization, the registry events
	 * (filling the object holders after each), the model registry event and initialization, then makes
	 * the entity renderers.
	 */
	public Loader(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.newInstance();
			// Every @Mod.Instance field gets this mod and is set as a static, whatever its value;
			// Forge also fills instance fields and injects the mod whose id the value names.
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			post(new FMLPreInitializationEvent());
			List<Field> holders = findObjectHolders(modClass);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(holders, unsafe);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			post(new FMLInitializationEvent());
			// Renderers are made only after initialization here; in the game the RenderManager,
			// whose construction makes them, is built between pre-initialization and
			// initialization, so a factory registered during initialization works here but not in
			// the game.
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		} finally {
			activeModId = "minecraft";
		}
	}

	private void post(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Scans the classes beside the mod's class, in its folder or jar, as Forge scans a mod's jar. */
	private static List<Field> findObjectHolders(Class<?> modClass) throws Exception {
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	private static void fillObjectHolders(List<Field> holders, Unsafe unsafe) {
		for (Field field : holders)
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null) {
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public void print() throws Exception {
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item   " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("biome  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + ", egg " + entry.eggPrimary + " / " + entry.eggSecondary);
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelt  " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn  " + biome.getRegistryName() + ": " + spawn.field_76300_b.getName() + " " + type + ", weight "
							+ spawn.field_76292_a + ", group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : renderers.entrySet()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer.getValue(), (Object) null);
			boolean found = mod.getClass().getClassLoader()
					.getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
			System.out.println("render " + renderer.getKey().getName() + ": " + location + (found ? " (found)" : " (MISSING)"));
		}
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> model : ModelLoader.customModels.entrySet())
			System.out.println("model  " + model.getKey().getKey().getRegistryName() + "@" + model.getKey().getValue() + " -> " + model.getValue());
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + " x" + stack.func_190916_E();
	}
}
