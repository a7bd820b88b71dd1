// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList instance = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFile getModFileById(String modId) {
		// An unknown id yields a file with a null scan here, whereas Forge returns null.
		return new ModFile(scans.get(modId));
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
