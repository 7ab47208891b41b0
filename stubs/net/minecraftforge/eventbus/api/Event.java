// Stand-in for Forge's eventbus Event (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.eventbus.api;

// No event of this mod is canceled: the stand-in has no cancellation.
public class Event {
}
