/*
 * Robolectric tests for the MainGame wallpaper service, which is built and created again for each
 * test instance. One test reads the app's manifest entry through the package manager. The others
 * drive the stubbed AndEngine lifecycle through start(), then check the scene contents, the sizes
 * of texture regions read from asset XML and images, and that a texture was registered with the
 * texture manager.
 */
package com.solraria.AllahPak.live.wallpaper;

import static org.junit.Assert.*;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.service.wallpaper.WallpaperService;

import org.andengine.entity.particle.BatchedSpriteParticleSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainGameTest {

	private final MainGame mGame = Robolectric.buildService(MainGame.class).create().get();

	/**
	 * Creating the surface runs the resource, scene and populate callbacks in that order, and
	 * becoming visible starts the engine, so tests that read mEngine's scene or the texture
	 * manager call this first.
	 */
	private void start() {
		final var engine = mGame.onCreateEngine();
		engine.onSurfaceCreated(engine.getSurfaceHolder());
		engine.onVisibilityChanged(true);
	}

	@Test
	public void offeredAsLiveWallpaper() throws Exception {
		// This takes the first wallpaper service found; the assertions after it confirm that the
		// service needs the bind permission and is MainGame.
		final var service = mGame.getPackageManager().queryIntentServices(new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0);
		assertEquals("android.permission.BIND_WALLPAPER", service.serviceInfo.permission);
		assertEquals(MainGame.class.getName(), new WallpaperInfo(mGame, service).getServiceName());
	}

	@Test
	public void runs() {
		start();
		assertTrue(mGame.mEngine.getScene().get(2) instanceof BatchedSpriteParticleSystem);
		assertEquals(15, mGame.allRegion.textureRegions().length);
		assertEquals(800, mGame.allRegion.textureRegions()[13].getHeight());
		assertTrue(mGame.mEngine.isRunning());
	}

	@Test
	public void animatedRegion() {
		final var tiles = mGame.getAnimatedRegion("gfx/", "wallpaper_tps.xml", new int[] { 13, 2 }, 0).textureRegions();
		assertEquals(480, tiles[0].getWidth());
		assertEquals(276, tiles[1].getWidth());
		assertThrows(NullPointerException.class, () -> mGame.getAnimatedRegion("gfx/", "missing.xml", null, 1));
	}

	@Test
	public void simpleRegion() {
		start();
		assertTrue(mGame.getTextureManager().contains(mGame.getSimpleRegion(64, 32, "flower.png").getTexture()));
	}
}
