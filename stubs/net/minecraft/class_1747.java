// Stand-in for Minecraft's block item.
package net.minecraft;

public class class_1747 {
}
