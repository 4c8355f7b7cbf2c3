// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach((type, registry) -> System.out.println(type.getSimpleName() + " " + registry.entries.keySet()));
	}

	/**
	 * Unlike Forge, constructs the mod, fires block then item registration at once and fills
	 * static holders from class files beside the mod.
	 */
	public static Map<Class<?>, IForgeRegistry<?>> load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		String[] files = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list();
		// Blocks and their holders come first: a block's item reads its holder.
		for (Class<?> type : new Class<?>[] { Block.class, Item.class }) {
			IForgeRegistry registry = new IForgeRegistry();
			registries.put(type, registry);
			context.getModEventBus().listeners.get(type).accept(new RegistryEvent.Register(registry));
			for (String file : files)
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		}
		return registries;
	}
}
