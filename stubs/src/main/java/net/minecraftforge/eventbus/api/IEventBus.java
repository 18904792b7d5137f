// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void addListener(Consumer<Object> listener);

	/**
	 * Returns nothing, unlike Forge's boolean post.
	 */
	void post(Object event);
}
