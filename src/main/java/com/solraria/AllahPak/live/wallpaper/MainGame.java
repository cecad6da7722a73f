/*
 * Runs a live wallpaper through AndEngine's lifecycle callbacks. Engine options fix a 480x800
 * portrait camera. Resources are then loaded into a buildable atlas and a TexturePacker sheet. The
 * scene gets two looping animated sprites cut from that sheet, and population adds a flower
 * particle system. The callbacks share state through fields: regions set while creating resources
 * are read when building the scene, and the particle step attaches to the scene field created
 * earlier, so scene creation must run first.
 */
package com.solraria.AllahPak.live.wallpaper;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.particle.BatchedSpriteParticleSystem;
import org.andengine.entity.particle.emitter.PointParticleEmitter;
import org.andengine.entity.particle.initializer.AccelerationParticleInitializer;
import org.andengine.entity.particle.initializer.ExpireParticleInitializer;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.UncoloredSprite;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePack;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackLoader;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackTextureRegionLibrary;
import org.andengine.extension.texturepacker.opengl.texture.util.texturepacker.TexturePackerTextureRegion;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.IGameInterface;

public class MainGame extends BaseLiveWallpaperService {

	/**
	 * Camera size in world units; every sprite position and size below is given in this space.
	 */
	private static final int WIDTH = 480;
	private static final int HEIGHT = 800;

	private Scene mScene;
	private Camera mCamera;

	TiledTextureRegion allRegion;
	AnimatedSprite bg, allah, hand;

	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public EngineOptions onCreateEngineOptions() {

		mCamera = new Camera(0, 0, WIDTH, HEIGHT);

		// The first argument requests fullscreen; FillResolutionPolicy stretches the 480x800
		// camera over the whole surface, so the aspect ratio is not kept on screens of other
		// shapes.
		return new EngineOptions(true,
				ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(),
				mCamera);
	}

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback) {

		// From here on, asset names given to the region factory are resolved under gfx/, including
		// those in getSimpleRegion.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

		BuildableBitmapTextureAtlas textureAtlas = new BuildableBitmapTextureAtlas(
				mEngine.getTextureManager(), 2048, 2048);

		// This only reserves a place in the atlas; the region gets its position when the atlas is
		// built below.
		flowerRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(
				textureAtlas, this, "flower.png");

		// A frameCount of 15 is non-zero, so the one-element array is ignored and regions 0 to 14
		// of the sheet become the tiles.
		allRegion = getAnimatedRegion("gfx/", "wallpaper_tps.xml", new int[1], 15);

		try {
			// Build must come before load because it packs the flower image, with zero border,
			// spacing and padding; on failure only the stack trace is printed and the load is
			// skipped.
			textureAtlas.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
					0, 0, 0));
			textureAtlas.load();
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}

		pOnCreateResourcesCallback.onCreateResourcesFinished();

	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback) {
		mScene = new Scene();

		bg = new AnimatedSprite(0, 0, WIDTH, HEIGHT, allRegion,
				getVertexBufferObjectManager());
		mScene.attachChild(bg);
		// Loops tiles 10 to 13 at 15000 ms each, so one background cycle lasts 60 seconds.
		bg.animate(new long[] { 15000, 15000, 15000, 15000 }, new int[] { 10,
				11, 12, 13 });

		allah = new AnimatedSprite(90, 300, 276, 253, allRegion,
				getVertexBufferObjectManager());
		mScene.attachChild(allah);
		// Loops tiles 1 to 9 at 3000 ms each, a 27 second cycle.
		allah.animate(new long[] { 3000, 3000, 3000, 3000, 3000, 3000, 3000,
				3000, 3000 }, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });

		pOnCreateSceneCallback.onCreateSceneFinished(mScene);

	}

	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) {
		// The particles go onto mScene, not pScene.
		createFlowerParticles();
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	@Override
	protected synchronized void onResume() {
		super.onResume();
	}

	private TextureRegion flowerRegion;

	private void createFlowerParticles() {

		final PointParticleEmitter particleEmitter = new PointParticleEmitter(
				0, 0);
		BatchedSpriteParticleSystem particleSystem;
		// Emits between 1 and 12 particles per second from the point (0,0), with at most 13 alive
		// at once.
		particleSystem = new BatchedSpriteParticleSystem(particleEmitter, 1f,
				12f, 13, flowerRegion, mEngine.getVertexBufferObjectManager());
		// Each particle gets an x and a y acceleration picked between 0 and 150.
		particleSystem.addParticleInitializer(new AccelerationParticleInitializer<UncoloredSprite>(
				0, 150, 0, 150));
		// Particles are removed 6 seconds after spawning; at 12 per second the cap of 13 is
		// reached well before that, since 6 seconds would allow 72.
		particleSystem.addParticleInitializer(new ExpireParticleInitializer<UncoloredSprite>(
				6f));

		mScene.attachChild(particleSystem);
	}

	public TextureRegion getSimpleRegion(int width, int height,
			String pTextureName) {
		// Each call makes its own atlas of the given size and loads it at once, placing the image
		// at its top-left corner, so the image must fit within width by height.
		final BitmapTextureAtlas commonAtlas = new BitmapTextureAtlas(
				this.mEngine.getTextureManager(), width, height,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mEngine.getTextureManager().loadTexture(commonAtlas);
		return BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(commonAtlas, this, pTextureName, 0, 0);
	}

	/**
	 * Builds a tiled region from a TexturePacker sheet. With frameCount 0 the
	 * regions listed in frameArray are used, otherwise the first frameCount
	 * regions of the sheet.
	 */
	public TiledTextureRegion getAnimatedRegion(String basePath,
			String texturePackerXml, int[] frameArray, int frameCount) {
		TexturePack texturePackForAnimatedSprite = getTexturePack(
				basePath, texturePackerXml);

		final TexturePackTextureRegionLibrary texturePackLibrary = texturePackForAnimatedSprite
				.getTexturePackTextureRegionLibrary();

		if (frameCount == 0) {
			TexturePackerTextureRegion[] arr = new TexturePackerTextureRegion[frameArray.length];
			for (int i = 0; i < arr.length; i++) {
				// Entries of frameArray pick regions by their id in the sheet, in the given order.
				arr[i] = texturePackLibrary.get(frameArray[i]);
			}
			return new TiledTextureRegion(
					texturePackForAnimatedSprite.getTexture(), arr);
		} else {
			TexturePackerTextureRegion[] arr = new TexturePackerTextureRegion[frameCount];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = texturePackLibrary.get(i);
			}
			return new TiledTextureRegion(
					texturePackForAnimatedSprite.getTexture(), arr);

		}

	}

	private TexturePack getTexturePack(String basePath, String xmlName) {
		TexturePack texturePackForAnimatedSprite = null;
		try {
			texturePackForAnimatedSprite = new TexturePackLoader(
					getTextureManager(), basePath).loadFromAsset(
					getAssets(), xmlName);
			// Loads the sheet's own texture directly, so its regions need no atlas build step.
			texturePackForAnimatedSprite.loadTexture();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// This is null if loading threw.
		return texturePackForAnimatedSprite;
	}

}
