// Stand-in for the services manager.
package org.bukkit.plugin;

import java.util.*;

public class ServicesManager
{
	public final Map<Class<?>, Object> providers = new HashMap<>();

	public <T> T load(Class<T> service) { return service.cast(providers.get(service)); }
}
