// Stand-in for Minecraft's StructureTemplate (the game is served by no registry): the blocks of a structure file,
// set at pos + their offset after the settings' mirror and rotation (about the pivot).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void load(CompoundBinaryTag tag) {
		List<BlockState> palette = new ArrayList<>();
		ListBinaryTag paletteTag = tag.getList("palette");
		for (int i = 0; i < paletteTag.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.get(paletteTag.getCompound(i).getString("Name"));
			// Each palette entry keeps only the named block's default state, where Minecraft also
			// reads the entry's Properties.
			palette.add(block.m_49966_());
		}
		ListBinaryTag blocksTag = tag.getList("blocks");
		for (int i = 0; i < blocksTag.size(); i++) {
			ListBinaryTag pos = blocksTag.getCompound(i).getList("pos");
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(blocksTag.getCompound(i).getInt("state")));
		}
	}

	/**
	 * The random source is unused: no processors run and no block entities or entities are placed,
	 * unlike Minecraft's template.
	 */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((offset, state) -> {
			int x = offset.m_123341_(), z = offset.m_123343_();
			switch (settings.mirror) {
				case LEFT_RIGHT -> z = -z;
				case FRONT_BACK -> x = -x;
				default -> {
				}
			}
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int turned = pivot.m_123341_() + pivot.m_123343_() - z;
				z = pivot.m_123343_() - pivot.m_123341_() + x;
				x = turned;
			}
			BlockState placed = state.m_60734_().m_6943_(state, settings.mirror).m_60717_(settings.rotation);
			level.m_7731_(pos.offset(x, offset.m_123342_(), z), placed, flags);
		});
		return !blocks.isEmpty();
	}
}
