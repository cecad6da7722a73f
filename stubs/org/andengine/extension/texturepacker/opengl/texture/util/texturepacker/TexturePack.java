// AndEngine stand-in.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

/**
 * The texture is typed as BitmapTextureAtlas; AndEngine's pack holds any ITexture.
 */
public record TexturePack(BitmapTextureAtlas texture, TexturePackTextureRegionLibrary library) {

	public void loadTexture() { texture.load(); }
	public BitmapTextureAtlas getTexture() { return texture; }
	public TexturePackTextureRegionLibrary getTexturePackTextureRegionLibrary() { return library; }
}
