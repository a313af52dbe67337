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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        return this.name.equals(other.name) && this.tag == other.tag;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.tag;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", tag=" + this.tag + "}";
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
