// Stand-in for Minecraft's client network handler.
package net.minecraft;

public abstract class class_8673 {
    public abstract void method_52787(class_2596 packet);
}
