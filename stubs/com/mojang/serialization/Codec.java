// Stand-in do Codec do DataFixerUpper (não disponível aqui): o mod só o repassa.
package com.mojang.serialization;

/**
 * Empty here, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
