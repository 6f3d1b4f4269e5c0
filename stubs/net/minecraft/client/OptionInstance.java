// Stand-in do OptionInstance do Minecraft (não disponível aqui): só o que o mod chama.
package net.minecraft.client;

import com.mojang.serialization.Codec;

public class OptionInstance<T> {
    private final ValueSet<T> values;
    private final Codec<T> codec;

    public OptionInstance(ValueSet<T> values) {
        this.values = values;
        this.codec = values.codec();
    }

    public interface ValueSet<T> {
        Codec<T> codec();
    }

    public record IntRange(int minInclusive, int maxInclusive) implements ValueSet<Integer> {
        public Codec<Integer> codec() {
            // No range check, unlike Minecraft's IntRange codec.
            return new Codec<>() {
            };
        }
    }
}
