// Stand-in for the e4a runtime, which no registry serves (see README): a value of any type; numbers multiply and compare as numbers.
package com.e4a.runtime.variants;

public class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(getString());
    }

    public long getLong() {
        return value instanceof Number ? ((Number) value).longValue() : (long) getDouble();
    }

    public String getString() {
        return String.valueOf(value);
    }

    private boolean isDouble() {
        return !(value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte);
    }

    public Variant mul(Variant other) {
        if (isDouble() || other.isDouble()) {
            return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
        }
        return LongVariant.getLongVariant(getLong() * other.getLong());
    }

    public int cmp(Variant other) {
        if (isDouble() || other.isDouble()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Long.compare(getLong(), other.getLong());
    }
}
