// Compile-only stand-in for the game's command source.
package net.minecraft;

public interface class_2168 {

    boolean method_9259(int level);
}
