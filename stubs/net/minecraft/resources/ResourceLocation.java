// Stand-in of Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// The namespace and path are checked together, so a '/' in the namespace passes here,
		// which Minecraft rejects.
		if (!(namespace + path).matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Invalid location " + namespace + ":" + path);
	}
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}
	public String getNamespace() {
		return namespace;
	}
	public String getPath() {
		return path;
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
