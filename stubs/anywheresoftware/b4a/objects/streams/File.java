// Stands in for the B4A library's File, written from this app's calls.
package anywheresoftware.b4a.objects.streams;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

/**
 * Reads and writes UTF-8 text; Exists checks only the disk, so it misses assets, which B4A finds.
 */
public class File {
	private static final String ASSETS = "AssetsDir";

	/** The app's external files folder. */
	public String getDirDefaultExternal() {
		return BA.applicationContext.getExternalFilesDir(null).getAbsolutePath();
	}

	/** Names the app's assets, read through the AssetManager. */
	public String getDirAssets() {
		return ASSETS;
	}

	public boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public void WriteString(String dir, String fileName, String text) throws IOException {
		try (OutputStream out = new FileOutputStream(new java.io.File(dir, fileName))) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	public String ReadString(String dir, String fileName) throws IOException {
		try (InputStream in = ASSETS.equals(dir) ? BA.applicationContext.getAssets().open(fileName)
				: new java.io.FileInputStream(new java.io.File(dir, fileName))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
