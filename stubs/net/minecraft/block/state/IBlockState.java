/*
 * Stand-in for the host (Minecraft 1.10.2 with Forge), written from the mod's own calls; not the game's code.
 */
package net.minecraft.block.state;

public interface IBlockState {
}
