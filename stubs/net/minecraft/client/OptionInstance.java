// Stand-in do OptionInstance do Minecraft (não disponível aqui): só o que o mod chama.
package net.minecraft.client;

public class OptionInstance<T> {
    private final OptionInstance.ValueSet<T> values;

    public OptionInstance(OptionInstance.ValueSet<T> values) {
        this.values = values;
    }

    public interface ValueSet<T> {
    }

    public record IntRange(int minInclusive, int maxInclusive) implements ValueSet<Integer> {
    }
}
