package com.quaravio.glrenderdistance.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.client.OptionInstance;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor para o campo "values" (e "codec") do OptionInstance, que é só-leitura por padrão.
 * Sem ele não conseguimos trocar o ValueSet (slider) depois que o OptionInstance
 * foi criado - que é exatamente o que precisamos fazer para liberar a distância
 * de renderização acima do clamp original.
 *
 * Nome do campo e assinatura podem mudar entre versões do Minecraft.
 */
@Mixin(OptionInstance.class)
public interface OptionInstanceValuesAccessor<T> {

    @Accessor("values")
    @Mutable
    void glrd$setValues(OptionInstance.ValueSet<T> values);

    @Accessor("values")
    OptionInstance.ValueSet<T> glrd$getValues();

    /**
     * Swap this whenever values is swapped, or saved values outside the old range fail to decode.
     */
    @Accessor("codec")
    @Mutable
    void glrd$setCodec(Codec<T> codec);
}
