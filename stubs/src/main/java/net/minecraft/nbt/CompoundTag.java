// Stand-in for the host's CompoundTag: no saved data is read here.
package net.minecraft.nbt;

public class CompoundTag {
}
