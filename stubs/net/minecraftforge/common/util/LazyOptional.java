// Stand-in for Forge: always empty.
package net.minecraftforge.common.util;
import java.util.function.Consumer;
public class LazyOptional<T> {
	public void ifPresent(Consumer<? super T> consumer) {}
}
