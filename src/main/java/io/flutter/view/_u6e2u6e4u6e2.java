package io.flutter.view;

/** Seed read by the url launcher's HexDecoderUtil.guardValueE(). */
public class _u6e2u6e4u6e2 {
    /** The seed: HexDecoderUtil.guardValueE() is then -1. */
    public static int _۟ۡۨۦۤ = 19;
}
