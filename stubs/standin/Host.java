package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** The stand-in host's start: loads the mod as Fabric Loader does, then prints what it registered. */
public class Host {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		load();
		System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("Items: " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("Tab " + id + " \"" + tab.title.string() + "\", icon "
				+ itemId(tab.icon.get().item()) + ", entries " + ItemGroupEvents.entries(class_5321.method_29179(class_7924.field_44688, id)).stream().map(Host::itemId).toList()));
		FuelRegistry.INSTANCE.times.forEach((item, ticks) -> System.out.println("Fuel " + itemId(item) + ": " + ticks + " ticks"));
	}

	/** Reads fabric.mod.json and the mod's language, then runs the main and then the client entry points. */
	public static void load() throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
				.forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry must be a plain class name here; Fabric Loader also accepts object entries
		// and method or field references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entry points always run here, whereas Fabric Loader runs them only in a client
		// environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject json(String path) throws Exception {
		try (Reader in = new InputStreamReader(Host.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static Object itemId(Object item) {
		return class_7923.field_41178.entries.keySet().stream().filter(id -> class_7923.field_41178.entries.get(id) == item).findFirst().orElse(null);
	}
}
