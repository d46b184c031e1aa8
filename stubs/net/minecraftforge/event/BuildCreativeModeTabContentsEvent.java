// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Object> {
	public Object tabKey;
	public Object getTabKey() {
		return tabKey;
	}
	/**
	 * This stub only appends to a list, and it is not a Forge event.
	 */
	public void m_246326_(Object item) {
		add(item);
	}
}
