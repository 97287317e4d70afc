// Stand-in for Minecraft 1.21.1's ResourceLocation (not the game's code): only what the mod and the host call.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * A namespaced id such as soda:can. Values are interned, so one id is one instance.
 */
public final class ResourceLocation {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]+");
	private static final Pattern PATH = Pattern.compile("[a-z0-9_./-]+");
	private static final Map<String, ResourceLocation> VALUES = new ConcurrentHashMap<>();
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		if (!NAMESPACE.matcher(namespace).matches() || !PATH.matcher(path).matches())
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return VALUES.computeIfAbsent(namespace + ":" + path, id -> new ResourceLocation(namespace, path));
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return fromNamespaceAndPath("minecraft", path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : fromNamespaceAndPath(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
