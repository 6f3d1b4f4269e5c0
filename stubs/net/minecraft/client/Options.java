// Stand-in do Options do Minecraft (não disponível aqui): só o que o mod chama.
package net.minecraft.client;

public class Options {
    public final OptionInstance<Integer> renderDistance = new OptionInstance<>(new OptionInstance.IntRange(2, 32));

    public Options() {
        this.load();
    }

    /**
     * Reads nothing, unlike Minecraft's, which reads options.txt.
     */
    public void load() {
    }
}
