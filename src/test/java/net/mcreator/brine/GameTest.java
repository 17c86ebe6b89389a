/*
 * Base for the mod's tests: before each test it calls ModLoader.load and then ModLoader.newWorld;
 * tick repeats ModLoader.tick, and spawn summons an entity type into ModLoader.level at block 0,
 * 0, 0.
 */
package net.mcreator.brine;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public abstract class GameTest {
	@BeforeEach
	void newWorld() throws Exception {
		ModLoader.load();
		ModLoader.newWorld();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tick();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(ModLoader.level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}
}
