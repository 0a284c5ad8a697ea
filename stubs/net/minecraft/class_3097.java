// Compile-only stand-in for the game's reload command.
package net.minecraft;

public class class_3097 {
}
