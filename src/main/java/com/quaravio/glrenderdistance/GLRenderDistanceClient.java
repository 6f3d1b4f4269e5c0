package com.quaravio.glrenderdistance;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client entry point that only logs. The slider change happens in OptionsRenderDistanceMixin while
 * Options is being constructed.
 */
public class GLRenderDistanceClient implements ClientModInitializer {
    public static final String MOD_ID = "glrenderdistance";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        // O trabalho real acontece no mixin (OptionsRenderDistanceMixin),
        // este inicializador só confirma no log do jogo que o mod carregou.
        LOGGER.info("[GLRenderDistance] carregado - slider de distância de renderização liberado até 1000 chunks.");
    }
}
