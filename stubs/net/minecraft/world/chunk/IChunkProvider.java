// Stand-in of the host: Minecraft's IChunkProvider, which the mod only passes on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
