package app.galois;

/**
 * Galois field GF(2^e), built from exp and log tables.
 */
public final class GaloisField {

    public static final GaloisField QR_CODE_FIELD;

    static {
        new GaloisField(0x1069, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_CODE_FIELD = new GaloisField(0x11d, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int primitivePoly;
    public final int generatorBase;
    public final GaloisPolynomial zero;

    /*
     * Create a galois field.
     */
    public GaloisField(int primitivePoly, int size, int generatorBase) {
        this.primitivePoly = primitivePoly;
        this.size = size;
        this.generatorBase = generatorBase;

        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            // Doubling multiplies by x; once the value reaches size it has overflowed e bits and
            // is reduced by XOR with primitivePoly, then masked to size - 1. With 0x11d and size
            // 256, 128 doubles to 256, then (256 ^ 0x11d) & 255 = 29.
            x = x * 2;
            if (x >= size) {
                x = (x ^ primitivePoly) & (size - 1);
            }
        }

        // Stops before size - 1 because, for a primitive polynomial, expTable[size - 1] is 1 again
        // and would overwrite logTable[1] = 0. logTable[0] stays 0 and multiply never reads it.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = (i);
        }

        // Create a zero polynomial
        int[] coefficients = new int[1];
        coefficients[0] = 0;
        zero = new GaloisPolynomial(this, coefficients);
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }

        // Both inputs must lie in 0..size-1, or logTable is indexed out of range.
        int logA = logTable[a];
        int logB = logTable[b];

        // Assume a * b = exp(log(a) + log(b))
        // but with GF(2^e), so we need mod (size - 1)
        int sumLog = (logA + logB) % (size - 1);
        // With size 256, logs 200 and 100 give expTable[45], since 300 % 255 = 45.
        return expTable[sumLog];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitivePoly) + ',' + size + ')';
    }

}
