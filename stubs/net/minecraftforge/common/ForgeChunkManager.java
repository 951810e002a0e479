// Stand-in of the host: Forge's ForgeChunkManager. A mod with no loading callback gets no ticket;
// the chunks its tickets force are kept per world.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;

/**
 * Records forced chunks per ticket without loading any; Forge also loads them, limits tickets per
 * mod, and drops a ticket's oldest chunk past its limit.
 */
public class ForgeChunkManager {
	private static final Map<Object, LoadingCallback> callbacks = new HashMap<Object, LoadingCallback>();
	private static final List<Ticket> tickets = new ArrayList<Ticket>();

	public enum Type {
		NORMAL, ENTITY
	}

	public interface LoadingCallback {
		void ticketsLoaded(List<Ticket> tickets, World world);
	}

	public static class Ticket {
		public final World world;
		private final Set<ChunkCoordIntPair> chunks = new LinkedHashSet<ChunkCoordIntPair>();

		Ticket(World world) {
			this.world = world;
		}

		public Set<ChunkCoordIntPair> getChunkList() {
			return chunks;
		}
	}

	public static void setForcedChunkLoadingCallback(Object mod, LoadingCallback callback) {
		callbacks.put(mod, callback);
	}

	public static Ticket requestTicket(Object mod, World world, Type type) {
		if (!callbacks.containsKey(mod))
			return null;
		Ticket ticket = new Ticket(world);
		tickets.add(ticket);
		return ticket;
	}

	public static void forceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
		ticket.chunks.add(chunk);
	}

	public static void unforceChunk(Ticket ticket, ChunkCoordIntPair chunk) {
		ticket.chunks.remove(chunk);
	}

	public static Set<ChunkCoordIntPair> getPersistentChunksFor(World world) {
		Set<ChunkCoordIntPair> forced = new HashSet<ChunkCoordIntPair>();
		for (Ticket ticket : tickets) {
			if (ticket.world == world)
				forced.addAll(ticket.chunks);
		}
		return forced;
	}
}
