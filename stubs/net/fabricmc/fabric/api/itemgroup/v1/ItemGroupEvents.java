/** Stand-in: ItemGroupEvents. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<Object, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) {
		// Only stores listeners; Fabric runs them when building the tab.
		return listener -> LISTENERS.computeIfAbsent(group, g -> new ArrayList<>()).add(listener);
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
