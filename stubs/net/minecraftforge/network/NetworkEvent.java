// Stand-in for Forge's NetworkEvent: a packet's context on the server
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		/**
		 * Runs work at once; Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
