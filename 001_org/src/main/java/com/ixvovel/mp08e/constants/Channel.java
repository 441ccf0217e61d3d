/*
 * Names sixteen channels, each one bit in one of two flag bytes, and packs any chosen set of them
 * into a two-byte mask array.
 */
package com.ixvovel.mp08e.constants;

public enum Channel {
    X(1, (byte)0x80),
    Y(1, (byte)0x40),
    Z(1, (byte)0x20),
    VX(1, (byte)0x10),
    VY(1, (byte)0x08),
    AX(1, (byte)0x04),
    AY(1, (byte)0x02),
    T(1, (byte)0x01),
    DT(2, (byte)0x80),
    F(2, (byte)0x40),
    S(2, (byte)0x20),
    TX(2, (byte)0x10),
    TY(2, (byte)0x08),
    A(2, (byte)0x04),
    E(2, (byte)0x02),
    R(2, (byte)0x01);

    private final int block;
    private final byte mask;

    private Channel(int block, byte mask) {
        this.block = block;
        this.mask = mask;
    }

    public int getBlock() {
        return block;
    }

    public int getMask() {
        return mask;
    }

    /**
     * Each channel ORs its mask into byte block minus one, so X and DT give {0x80, 0x80}. No
     * arguments give {0, 0}, and a repeated channel changes nothing.
     */
    public static byte[] constructChannelArray(Channel ... channels) {
        byte[] result = {0,0};
        for (Channel channel : channels) result[channel.getBlock() - 1] |= channel.getMask();
        return result;
    }
}
