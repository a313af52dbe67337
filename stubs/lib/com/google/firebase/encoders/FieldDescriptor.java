/*
 * Holds a plain int tag, where Firebase carries it as a Protobuf annotation through withProperty.
 */
package com.google.firebase.encoders;

/**
 * Stand-in for Firebase's FieldDescriptor: a field name and its protobuf tag (0 when untagged).
 */
public final class FieldDescriptor {
    public final String name;
    public final int tag;

    private FieldDescriptor(String name, int tag) {
        this.name = name;
        this.tag = tag;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, 0);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        private final String name;
        private int tag;

        Builder(String name) {
            this.name = name;
        }

        public Builder withTag(int tag) {
            this.tag = tag;
            return this;
        }

        public FieldDescriptor build() {
            return new FieldDescriptor(this.name, this.tag);
        }
    }
}
