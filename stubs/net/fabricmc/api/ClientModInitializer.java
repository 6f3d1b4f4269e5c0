// Stand-in da API do Fabric Loader (não disponível aqui): só o que o mod chama.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
