// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {

	private final TextureManager mTextureManager;
	private final int mWidth;
	private final int mHeight;

	/**
	 * Options are ignored; AndEngine applies them.
	 */
	public BitmapTextureAtlas(TextureManager pManager, int pWidth, int pHeight, Object pOptions) {
		mTextureManager = pManager;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public void load() { mTextureManager.loadTexture(this); }
	public int getWidth() { return mWidth; }
	public int getHeight() { return mHeight; }
}
