// Stand-in of net.minecraft.world.level.storage.DimensionDataStorage: saved data by name, loaded from and saved to the world's files (a map of tags here).
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(Map<String, CompoundTag> files, HolderLookup.Provider registries) {
		this.files = files;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			CompoundTag file = files.get(name);
			// The tag is not upgraded by a data fixer here as in the game.
			data = file != null ? factory.deserializer().apply(file.getCompound("data").copy(), registries) : factory.constructor().get();
			cache.put(name, data);
		}
		return data;
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				// Writes only "data"; the game's file also carries a DataVersion number.
				file.put("data", data.save(new CompoundTag(), registries));
				files.put(name, file);
				data.setDirty(false);
			}
		});
	}
}
