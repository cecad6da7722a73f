// AndEngine stand-in.
package org.andengine.extension.texturepacker.opengl.texture.util.texturepacker;

import android.content.res.AssetManager;
import android.util.Xml;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.xmlpull.v1.XmlPullParser;

public record TexturePackLoader(TextureManager textureManager, String basePath) {

	/**
	 * Reads only sizes and region attributes; no image is loaded, unlike AndEngine's loader.
	 */
	public TexturePack loadFromAsset(AssetManager pAssets, String pPath) throws Exception {
		final var parser = Xml.newPullParser();
		parser.setInput(pAssets.open(basePath + pPath), null);
		parser.nextTag();
		final var pack = new TexturePack(new BitmapTextureAtlas(textureManager, get(parser, "width"), get(parser, "height"), null), new TexturePackTextureRegionLibrary());
		while (parser.nextTag() == XmlPullParser.START_TAG) {
			pack.library().put(get(parser, "id"), new TexturePackerTextureRegion(pack.texture(), get(parser, "x"), get(parser, "y"), get(parser, "width"), get(parser, "height")));
			parser.nextTag();
		}
		return pack;
	}

	private static int get(XmlPullParser pParser, String pName) {
		return Integer.parseInt(pParser.getAttributeValue(null, pName));
	}
}
