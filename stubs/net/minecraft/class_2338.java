// Stand-in for Minecraft's block position class.
package net.minecraft;

public class class_2338 {
}
