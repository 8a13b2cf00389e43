/*
 * JUnit checks that generated build constants agree with each other and that AppVersion mirrors
 * the build's version.
 */
package gu.android;

import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest{

	@Test
	public void buildConfig(){
		// Release builds must have DEBUG false; every other build type must have it true.
		assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
		assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
	}

	@Test
	public void permissionHasApplicationId(){
		// The permission name must be namespaced under the application id plus a dot.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}

	@Test
	public void mirrorsBuildConfig(){
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}
}
