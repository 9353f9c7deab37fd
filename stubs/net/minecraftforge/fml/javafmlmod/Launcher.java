// Stand-in of Forge's mod loader for Minecraft 1.14.4, not the real game: loads the mod as Forge does,
// generates chunks, and main prints what the mod did.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<String> classes = new ArrayList<>();
	public static void load() throws Exception {
		// Reads only the first modId in mods.toml with a pattern, where Forge parses the TOML and
		// loads every mod it lists.
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path modsTomlPath = Paths.get(modsToml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Files.readAllBytes(modsTomlPath), StandardCharsets.UTF_8));
		modId.find();
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsTomlPath.getParent().getParent())) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;
					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						classes.add(classType.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		// Only these two biomes exist, and no vanilla blocks or items are registered, unlike the
		// game, whose registries also hold its own entries.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:the_end"), new Biome().setRegistryName("minecraft:plains"));
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.newInstance();
			}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		modEventBus.post(new FMLCommonSetupEvent());
	}

	// the fields are static final: their class is initialised first, then the value is written with Unsafe
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field field : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only Block and Item holders are handled here: any other field type is looked up
				// among blocks, whereas Forge picks the registry matching the field's type.
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(holder.value()));
			}
	}

	public static Chunk generate(DimensionType type, Biome biome, long seed) {
		Chunk chunk = new Chunk(type);
		Random rand = new Random(seed);
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(chunk, rand, new BlockPos(0, 0, 0));
		return chunk;
	}

	// 16x128x16: end stone below y 64, air above
	public static class Chunk implements IWorld {
		/**
		 * The game's chunks are 256 blocks high and start from the world's terrain; here every
		 * chunk, in any dimension, starts with the same fill.
		 */
		private final BlockState[][][] states = new BlockState[16][128][16];
		private final Dimension dimension;
		private Chunk(DimensionType type) {
			dimension = new Dimension(type);
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 0; z < 16; z++)
						states[x][y][z] = (y < 64 ? Blocks.field_150377_bs : Blocks.AIR).func_176223_P();
		}

		@Override
		public Dimension func_201675_m() {
			return dimension;
		}

		@Override
		public BlockState getBlockState(BlockPos pos) {
			boolean inside = pos.x >= 0 && pos.x < 16 && pos.y >= 0 && pos.y < 128 && pos.z >= 0 && pos.z < 16;
			return inside ? states[pos.x][pos.y][pos.z] : Blocks.AIR.func_176223_P();
		}

		@Override
		public void setBlockState(BlockPos pos, BlockState state) {
			states[pos.x][pos.y][pos.z] = state;
		}

		public int count(Block block) {
			int count = 0;
			for (BlockState[][] plane : states)
				for (BlockState[] row : plane)
					for (BlockState state : row)
						if (state.func_177230_c() == block)
							count++;
			return count;
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Chunk end = generate(DimensionType.field_223229_c_, ForgeRegistries.BIOMES.getValue("minecraft:the_end"), 0);
		Chunk overworld = generate(DimensionType.OVERWORLD, ForgeRegistries.BIOMES.getValue("minecraft:plains"), 0);
		ItemGroup tab = null;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			tab = ForgeRegistries.ITEMS.getValue(block.getRegistryName()).group;
			String drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
					.map(stack -> stack.count + " " + stack.block.getRegistryName()).collect(Collectors.joining(", "));
			System.out.printf("%s: hardness %s, resistance %s, %s level %d, tab %s, drops %s; End chunk %d, Overworld chunk %d%n",
					block.getRegistryName(), block.properties.hardness, block.properties.resistance, block.properties.harvestTool,
					block.properties.harvestLevel, tab.label, drops, end.count(block), overworld.count(block));
		}
		ItemStack icon = tab.func_78016_d();
		System.out.printf("tab %s: icon %d %s, search bar %b%n", tab.label, icon.count, icon.block.getRegistryName(), tab.hasSearchBar());
	}
}
