/*
 * Shared base for the mod's tests. Its static initializer builds a Loader over the mod's main
 * class once, when a test class extending it is first loaded, so every test sees the mod already
 * set up. It also offers helpers that read a protected field by reflection and capture what an
 * action prints to System.err.
 */
package net.mcreator.thecrystallia;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Loader;

/** Loads the mod once, through the launcher in stubs/, as the game does, before any test class that extends this. */
abstract class Loaded {
	static final Loader LOADER;

	static {
		try {
			// The class is found by name at run time, and any failure is wrapped so that
			// initializing every subclass fails with the cause attached.
			LOADER = new Loader(Class.forName("net.mcreator.thecrystallia.thecrystallia"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Reads a field that the game keeps protected. */
	static Object field(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/** What the action prints on the error stream. */
	static String stderrOf(Runnable action) {
		// Keeps the current stream so it can be put back afterwards.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so later tests print normally even when the action throws.
			System.setErr(old);
		}
		return out.toString();
	}
}
