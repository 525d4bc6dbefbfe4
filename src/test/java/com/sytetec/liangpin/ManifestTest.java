/*
 * Checks that the manifest text contains each permission constant and both WeChat callback
 * activities, each wrapped in double quotes.
 */
package com.sytetec.liangpin;

import static org.junit.Assert.assertTrue;

import com.sytetec.liangpin.wxapi.*;
import java.nio.file.*;
import org.junit.Test;

public class ManifestTest {
	@Test
	public void declaresWhatTheCodeNames() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// module root.
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		// get(null) reads each field's value without an instance.
		for (var permission : Manifest.permission.class.getFields())
			assertTrue(manifest.contains("\"" + permission.get(null) + "\""));
		// Stripping the app package gives the relative name, so
		// com.sytetec.liangpin.wxapi.WXEntryActivity is looked for as ".wxapi.WXEntryActivity".
		for (var screen : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
			assertTrue(manifest.contains("\"" + screen.getName().replace(Manifest.class.getPackageName(), "") + "\""));
	}
}
