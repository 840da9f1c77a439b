package net.minecraftforge.eventbus.api;
// Stand-in for Forge's Event: only what this mod calls, for running it without the game.

public class Event {
}
