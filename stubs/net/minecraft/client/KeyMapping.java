// Plain stand-in for the game's KeyMapping; the game is not rebuilt.
package net.minecraft.client;

/** A key binding of the game. */
public class KeyMapping {

    /** Creates a key binding. */
    public KeyMapping(String name, int keyCode, String category) {
    }
}
