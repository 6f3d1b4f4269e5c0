package com.quaravio.glrenderdistance.mixin;

import com.quaravio.glrenderdistance.GLRenderDistanceClient;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
public abstract class OptionsRenderDistanceMixin {

    @Shadow
    @Final
    public OptionInstance<Integer> renderDistance;

    private static final int GLRD_MIN_RENDER_DISTANCE = 2;
    private static final int GLRD_MAX_RENDER_DISTANCE = 1000;

    /**
     * Executa no construtor de Options, antes do load(), quando o OptionInstance
     * "renderDistance" já foi criado. Troca o ValueSet interno por um novo
     * com o range ampliado, que agora aceita valores até GLRD_MAX_RENDER_DISTANCE.
     * O codec também é trocado, senão o valor salvo acima do clamp original é rejeitado.
     */
    @Inject(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/Options;load()V"))
    private void glrd$widenRenderDistanceClamp(CallbackInfo ci) {
        // Any failure here is only logged, and the vanilla range stays in place instead of
        // crashing Options construction.
        try {
            // The cast goes through Object because the compiler does not know OptionInstance
            // implements the accessor. Mixin adds that interface at runtime.
            OptionInstanceValuesAccessor<Integer> accessor =
                    (OptionInstanceValuesAccessor<Integer>) (Object) this.renderDistance;

            accessor.glrd$setValues(
                    new OptionInstance.IntRange(GLRD_MIN_RENDER_DISTANCE, GLRD_MAX_RENDER_DISTANCE)
            );
            // Must run after setValues, because the getter then returns the new IntRange. Its
            // codec accepts 2 to 1000 when load() reads the saved value.
            accessor.glrd$setCodec(accessor.glrd$getValues().codec());

            GLRenderDistanceClient.LOGGER.info(
                    "[GLRenderDistance] Render distance agora vai de {} a {} chunks.",
                    GLRD_MIN_RENDER_DISTANCE, GLRD_MAX_RENDER_DISTANCE
            );
        } catch (Throwable t) {
            GLRenderDistanceClient.LOGGER.error(
                    "[GLRenderDistance] Não consegui alterar o clamp do render distance. " +
                    "O layout interno do OptionInstance/Options pode ter mudado nesta build do Minecraft. " +
                    "Verifique os nomes atuais em https://mcsrc.dev e ajuste o mixin.",
                    t
            );
        }
    }
}
