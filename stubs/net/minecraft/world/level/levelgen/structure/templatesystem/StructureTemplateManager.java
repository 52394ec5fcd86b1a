// Stand-in for Minecraft's StructureTemplateManager (the game is served by no registry): reads
// data/<namespace>/structures/<path>.nbt from the classpath; a name with no file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = getClass().getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null)
				template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
