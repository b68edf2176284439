// Stand-in of Minecraft 1.18.2's TextureAtlasSprite: a blank sprite, as nothing is drawn here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
