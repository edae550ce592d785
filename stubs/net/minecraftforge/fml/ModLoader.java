// Stand-in for Forge's mod loading: finds the mods listed in META-INF/mods.toml, constructs them, wires their
// event subscribers and fires the registry events, filling the object holders after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    /** The namespace of the mod being constructed or whose event is being handled. */
    public static String activeModId = "minecraft";

    public static void load() throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
        Path root = modsToml.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        Map<String, EventBus> modBuses = new LinkedHashMap<>();
        // Mod ids are found by a regular expression over the raw text, not by parsing TOML as
        // Forge does, so a modId anywhere in the file counts.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        while (modId.find()) {
            activeModId = modId.group(1);
            EventBus modBus = new EventBus();
            modBuses.put(activeModId, modBus);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(activeModId)) {
                    type.getConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(activeModId)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        // Only the block and item registry events are fired, blocks first; Forge fires one for
        // every registry.
        register(ForgeRegistries.BLOCKS, modBuses, classes);
        register(ForgeRegistries.ITEMS, modBuses, classes);
        activeModId = "minecraft";
    }

    private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry,
            Map<String, EventBus> modBuses, List<Class<?>> classes) throws Exception {
        for (Map.Entry<String, EventBus> modBus : modBuses.entrySet()) {
            activeModId = modBus.getKey();
            modBus.getValue().post(new RegistryEvent.Register<>(registry));
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
                        && field.getType().isAssignableFrom(registry.getType()) && field.get(null) == null) {
                    // Reflection cannot set a static final field, so it is written in place.
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                            registry.getValue(holder.value() + ":" + field.getName()));
                }
            }
        }
    }
}
