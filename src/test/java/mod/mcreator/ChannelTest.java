/*
 * Sends a test packet through the two ends of the mod's network channel and checks that it arrives
 * intact and runs for the right player. On the client it runs for the client's own player; on the
 * server it runs for the player of the connection stored on the channel. Each direction encodes on
 * one side's channel and decodes on the other's.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class ChannelTest {
	
	/** A packet of the test's own: a number and a name, and who it ran for on which side. */
	public static class Greeting implements IPacketa {
		int number;
		String name = "";
		EntityPlayer ranOnClientFor, ranOnServerFor;
		
		/**
		 * Layout is the int, one byte holding the name's length, then the name's bytes; readBytes
		 * reads them back in that order. For 2412 and Rudolph that is 4 + 1 + 7 = 12 bytes.
		 */
		public void writeBytes(ByteBuf dat) {
			dat.writeInt(number);
			dat.writeByte(name.length());
			dat.writeBytes(name.getBytes());
		}
		
		public void readBytes(ByteBuf dat) {
			number = dat.readInt();
			byte[] bytes = new byte[dat.readByte()];
			dat.readBytes(bytes);
			name = new String(bytes);
		}
		
		public void executeClient(EntityPlayer ent) {
			ranOnClientFor = ent;
		}
		
		public void executeServer(EntityPlayer ent) {
			ranOnServerFor = ent;
		}
	}
	
	/**
	 * Resets the side to client and clears the client player, so the next test starts as this one
	 * did.
	 */
	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}
	
	/**
	 * Encodes on from, moves the resulting ByteBuf into to and decodes it there; the returned
	 * packet is the object that arrived, not the one sent.
	 */
	private static Greeting send(FMLEmbeddedChannel from, FMLEmbeddedChannel to) {
		Greeting greeting = new Greeting();
		greeting.number = 2412;
		greeting.name = "Rudolph";
		from.writeOutbound(greeting);
		to.writeInbound((ByteBuf) from.readOutbound());
		Greeting arrived = (Greeting) to.readInbound();
		assertEquals(2412, arrived.number);
		assertEquals("Rudolph", arrived.name);
		return arrived;
	}
	
	@Test
	public void aPacketArrivesWithItsFieldsAndRunsForThePlayerOfItsSide() throws Exception {
		StartedMod.get();
		EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get(a.MODID);
		FMLEmbeddedChannel client = channels.get(Side.CLIENT), server = channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlera.class).addDiscriminator(0, Greeting.class);
		
		EntityPlayer clientPlayer = new EntityPlayer(new World(0));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Greeting onClient = send(server, client);
		assertSame(clientPlayer, onClient.ranOnClientFor);
		
		// From here the code runs as the server side. The player comes from the
		// NetHandlerPlayServer set on the server channel's NET_HANDLER attribute, and the
		// client-side method must not have run.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer(new World(0));
		server.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Greeting onServer = send(client, server);
		assertSame(connection.field_147369_b, onServer.ranOnServerFor);
		assertEquals(null, onServer.ranOnClientFor);
	}
}
