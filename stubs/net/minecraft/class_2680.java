// Stand-in for Minecraft's block state class.
package net.minecraft;

public class class_2680 {
}
