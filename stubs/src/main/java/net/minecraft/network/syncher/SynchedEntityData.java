// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.syncher;
public class SynchedEntityData { public static class Builder {} }
