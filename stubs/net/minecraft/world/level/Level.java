// Stand-in for Minecraft's Level: blocks, biome, entities, players and sounds played.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public Holder biome = new Holder(new ResourceLocation("plains"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final RandomSource random = new RandomSource();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_).m_49966_(); }
	/**
	 * One biome for every position.
	 */
	public Holder m_204166_(BlockPos pos) { return biome; }
	public RandomSource m_213780_() { return random; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the sound event, ignoring position, player, volume and pitch; Minecraft sends
	 * the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
