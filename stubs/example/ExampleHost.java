// The example host: does the loader's and the server's part, constructing the mod once, posting the registration
// events, and then acting as one player in one server level on lines read from standard input.
package example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.StringJoiner;
import net.eltero.teabagtrees.TeabagtreesMod;
import net.eltero.teabagtrees.command.TeabagtreesplacetreeCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	private static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final LivingEntity player = new LivingEntity(level);
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	// Loads the mod once a JVM, as Forge does, then starts a new server with its level and player.
	public static ExampleHost start() {
		if (!loaded) {
			loaded = true;
			new TeabagtreesMod();
			MinecraftForge.EVENT_BUS.register(TeabagtreesplacetreeCommand.class);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			modBus.post(new RegisterEvent(Registries.f_279569_));
		}
		ExampleHost host = new ExampleHost();
		host.player.setPos(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(host.dispatcher));
		return host;
	}

	public static void main(String[] args) throws IOException {
		ExampleHost host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(host.run(line));
	}

	// Runs one line of input and returns what it prints.
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		try {
			if (line.startsWith("/")) {
				dispatcher.execute(line.substring(1), new CommandSourceStack(level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_())));
			} else if (words[0].equals("tab")) {
				for (String id : Registries.f_279569_.keySet()) {
					CreativeModeTab tab = Registries.f_279569_.get(id);
					out.append("tab ").append(id).append('\n').append("title ").append(tab.m_40786_().getString()).append('\n');
					out.append("icon ").append(ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())).append('\n');
					for (ItemStack stack : tab.m_261235_())
						out.append("entry ").append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n');
				}
			} else if (words[0].equals("place")) {
				Block block = ForgeRegistries.BLOCKS.get(words[1]);
				Direction facing = Direction.valueOf(words[5].toUpperCase(Locale.ROOT));
				// The placement context here carries only a facing, whereas Minecraft builds it
				// from a player's item use.
				level.m_7731_(pos(words, 2), block.m_5573_(new BlockPlaceContext(facing)), 3);
			} else if (words[0].equals("break")) {
				level.m_7731_(pos(words, 1), Blocks.f_50016_.m_49966_(), 3);
			} else if (words[0].equals("tick")) {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					for (TickEvent.Phase phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			} else if (words[0].equals("tp")) {
				player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			} else if (words[0].equals("drink")) {
				Item item = ForgeRegistries.ITEMS.get(words[1]);
				ItemStack left = item.m_5922_(new ItemStack(item), level, player);
				out.append("stack ").append(left.m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(left.m_41720_())).append('\n');
				for (MobEffectInstance effect : player.m_21220_())
					out.append("effect ").append(effect.m_19544_().getDescriptionId()).append(" amplifier ").append(effect.m_19564_()).append(" duration ").append(effect.m_19557_()).append('\n');
			} else if (words[0].equals("blocks")) {
				level.blocks.forEach((pos, state) -> {
					StringJoiner properties = new StringJoiner(",");
					state.getValues().forEach((property, value) -> properties.add(property.getName() + "=" + value));
					String id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
					out.append((pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " " + id + " " + properties).strip()).append('\n');
				});
			} else if (!line.isBlank()) {
				out.append("unknown verb: ").append(words[0]).append('\n');
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}
}
