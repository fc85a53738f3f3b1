// Stand-in for Fabric Loader and the Fabric API.
package net;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public interface fabricmc {
	interface api {
		interface ModInitializer { void onInitialize(); }
		interface ClientModInitializer { void onInitializeClient(); }
	}
	interface fabric { interface api {
		interface block { interface entity { interface BlockEntityClientSerializable {
			void fromClientTag(class_2487 tag);
			class_2487 toClientTag(class_2487 tag);
		} } }
		interface tag { interface TagRegistry {
			// A tag holds the ids that its data file lists.
			static class_3494<class_1792> item(class_2960 id) {
				String file = new Scanner(TagRegistry.class.getResourceAsStream("/data/" + id.namespace + "/tags/items/" + id.path + ".json")).useDelimiter("\\A").next();
				// Matching is a substring test of the quoted id against the whole file text,
				// unlike Fabric, which resolves the tag from the loaded tag data.
				return item -> file.contains("\"" + item + "\"");
			}
		} }
		interface client { interface rendereregistry { interface v1 {
			class BlockEntityRendererRegistry extends HashMap<class_2591<?>, Function<class_824, ? extends class_827>> {
				public static final BlockEntityRendererRegistry INSTANCE = new BlockEntityRendererRegistry();
				public <E extends class_2586> void register(class_2591<E> type, Function<class_824, class_827<E>> factory) { put(type, factory); }
			}
		} } }
	} }
}
