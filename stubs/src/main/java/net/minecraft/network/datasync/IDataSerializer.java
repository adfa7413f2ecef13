// Stand-in for Minecraft's IDataSerializer: how one kind of synced value goes over the network (the single-player host keeps values in place).
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
