// Stand-in for Minecraft 1.21.1's ClientLevel (not the game's code): the client's world, with nothing in it.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
