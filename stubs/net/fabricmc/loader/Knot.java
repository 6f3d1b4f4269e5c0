// Stand-in do Fabric Loader (não disponível aqui): lê o fabric.mod.json do classpath
// e chama onInitializeClient() em cada classe de entrypoints.client.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        JsonObject mod = new JsonParser().parse(new InputStreamReader(
                Knot.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            // Takes string entries only; Fabric Loader also accepts adapter/value objects.
            ClientModInitializer initializer = (ClientModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance();
            initializer.onInitializeClient();
        }
    }
}
