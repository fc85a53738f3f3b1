// Stand-in for the game (Minecraft 1.16.5, intermediary names).
package net;

import java.util.*;

public interface minecraft {
	interface class_1262 {
		static class_2487 method_5426(class_2487 tag, List<class_1799> list) {
			// Keeps stack copies as map values keyed by slot index, unlike the game, which writes
			// them as a list of item compounds, each with a slot byte.
			for (int i = 0; i < list.size(); i++) if (!list.get(i).method_7960()) tag.put("" + i, list.get(i).method_7972());
			return tag;
		}
		static void method_5429(class_2487 tag, List<class_1799> list) {
			for (int i = 0; i < list.size(); i++) if (tag.containsKey("" + i)) list.set(i, (class_1799) tag.get("" + i));
		}
		static class_1799 method_5430(List<class_1799> list, int slot, int amount) { return list.get(slot).method_7971(amount); }
		static class_1799 method_5428(List<class_1799> list, int slot) { return list.set(slot, class_1799.field_8037); }
	}
	class class_1799 {
		public static final class_1799 field_8037 = new class_1799(null, 0);
		class_1792 item;
		int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public class_1792 method_7909() { return item; }
		public int method_7947() { return count; }
		public boolean method_7960() { return item == null || count < 1; }
		public class_1799 method_7972() { return new class_1799(item, count); }
		public class_1799 method_7971(int amount) { amount = Math.min(amount, count); count -= amount; return new class_1799(item, amount); }
		public String toString() { return count + " " + item; }
	}
	class class_1792 {
		public static class class_1793 {}
		public class_1792(class_1793 settings) {}
		public boolean method_7855(class_3494<class_1792> tag) { return tag.method_15141(this); }
		public String toString() {
			for (String id : class_2378.field_11142.keySet()) if (class_2378.field_11142.get(id) == this) return id;
			return null;
		}
	}
	interface class_1802 {
		class_1792 field_8745 = class_2378.method_10226(class_2378.field_11142, "minecraft:leather", new class_1792(new class_1792.class_1793()));
	}
	class class_2371<E> extends ArrayList<E> {
		final E fill;
		class_2371(int size, E fill) { super(Collections.nCopies(size, fill)); this.fill = fill; }
		public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
		public void clear() { Collections.fill(this, fill); }
	}
	class class_2378<T> extends HashMap<String, T> {
		public static final class_2378<class_1792> field_11142 = new class_2378<>();
		public static final class_2378<class_2248> field_11146 = new class_2378<>();
		public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
		public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); return entry; }
	}
	interface class_1922 {}
	class class_1937 extends HashMap<class_2338, class_2680> implements class_1922 {
		public boolean field_9236;
		public class_2680 method_8320(class_2338 pos) { return get(pos); }
		/**
		 * Does nothing in this stub, unlike the game, which notifies listeners and can send the
		 * block change to clients.
		 */
		public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
	}
	class class_2586 {
		protected class_1937 field_11863;
		protected class_2338 field_11867;
		public class_2586(class_2591<?> type) {}
		public void method_11014(class_2680 state, class_2487 tag) {}
		/**
		 * Writes nothing to the tag here, unlike the game, which adds the entity's id and
		 * position.
		 */
		public class_2487 method_11007(class_2487 tag) { return tag; }
		public void method_5431() {}
		public class_1937 method_10997() { return field_11863; }
		public class_2338 method_11016() { return field_11867; }
		public void method_11009(class_1937 world, class_2338 pos) { field_11863 = world; field_11867 = pos; }
	}
	class class_2591<T extends class_2586> {
		public static class class_2592<T extends class_2586> {
			public static <T extends class_2586> class_2592<T> method_20528(java.util.function.Supplier<? extends T> supplier, class_2248... blocks) { return new class_2592<>(); }
			/**
			 * The built type keeps neither the supplier nor the blocks given to the builder,
			 * unlike the game, where the type creates entities from them and checks blocks against
			 * them.
			 */
			public class_2591<T> method_11034(Object type) { return new class_2591<>(); }
		}
	}
	class class_4970 {
		public static class class_2251 {
			public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		}
	}
	enum class_3614 { field_15932 }
	class class_2248 extends class_4970 {
		public class_2248(class_4970.class_2251 settings) {}
		protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
		public class_2680 method_9564() { return new class_2680(); }
	}
	abstract class class_2383 extends class_2248 {
		public static final class_2769<class_2350> field_11177 = new class_2769<>();
		protected class_2383(class_4970.class_2251 settings) { super(settings); }
	}
	class class_2689 {
		public static class class_2690<O, S> {
			public class_2690<O, S> method_11667(class_2769<?>... properties) { return this; }
		}
	}
	class class_2769<T extends Comparable<T>> {}
	enum class_2350 { field_11043, field_11035, field_11039, field_11034 }
	// A state keeps the value of the one property.
	class class_2680 {
		Object value;
		public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) value; }
		/**
		 * Changes this state in place and returns it, unlike the game, where states are shared and
		 * immutable and this call returns another state.
		 */
		public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) { this.value = value; return this; }
	}
	interface class_2343 { class_2586 method_10123(class_1922 world); }
	interface class_3000 { void method_16896(); }
	interface class_3494<T> { boolean method_15141(T entry); }
	interface class_1263 {
		int method_5439();
		boolean method_5442();
		class_1799 method_5438(int slot);
		class_1799 method_5434(int slot, int amount);
		class_1799 method_5441(int slot);
		void method_5447(int slot, class_1799 stack);
		void method_5431();
		boolean method_5443(class_1657 player);
		void method_5448();
	}
	class class_2487 extends HashMap<String, Object> {}
	class class_2338 {}
	class class_1657 {}
	class class_2960 {
		final String namespace, path;
		public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	}
	class class_4587 extends ArrayList<String> {
		public void method_22903() { add("push"); }
		public void method_22909() { add("pop"); }
		public void method_22905(float x, float y, float z) { add("scale " + x); }
		public void method_22904(double x, double y, double z) { add("translate " + x + " " + y + " " + z); }
		public void method_22907(class_1158 rotation) { add("turn " + rotation.degrees); }
	}
	class class_1158 {
		final float degrees;
		class_1158(float degrees) { this.degrees = degrees; }
	}
	enum class_1160 {
		field_20705;
		public class_1158 method_23214(float degrees) { return new class_1158(degrees); }
	}
	class class_310 {
		public static class_310 method_1551() { return new class_310(); }
		public class_918 method_1480() { return new class_918(); }
	}
	class class_918 {
		public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers) { matrices.add("draw " + stack); }
	}
	interface class_809 { enum class_811 { field_4318 } }
	class class_824 {}
	interface class_4597 {}
	abstract class class_827<T extends class_2586> {
		public class_827(class_824 dispatcher) {}
		public abstract void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
	}
}
