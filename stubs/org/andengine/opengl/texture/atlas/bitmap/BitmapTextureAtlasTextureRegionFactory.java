// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;

import org.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {

	private static String sBasePath = "";

	public static void setAssetBasePath(String pBasePath) { sBasePath = pBasePath; }

	public static TextureRegion createFromAsset(BuildableBitmapTextureAtlas pAtlas, Context pContext, String pName) {
		final TextureRegion region = createFromAsset(pAtlas, pContext, pName, 0, 0);
		pAtlas.mSources.add(region);
		return region;
	}

	/**
	 * Decodes the image only to size the region; unlike AndEngine, it adds no source to the atlas.
	 */
	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pName, int pX, int pY) {
		try (var in = pContext.getAssets().open(sBasePath + pName)) {
			final var bitmap = BitmapFactory.decodeStream(in);
			return new TextureRegion(pAtlas, pX, pY, bitmap.getWidth(), bitmap.getHeight());
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
