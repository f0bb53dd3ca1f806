// Stand-in for Forge's config spec: a value keeps its default until it is set.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Path and acceptable values are ignored.
         */
        public <T extends Enum<T>> EnumValue<T> defineEnum(String path, T defaultValue, T[] acceptable) { return new EnumValue<>(defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class EnumValue<T extends Enum<T>> {
        private T value;
        EnumValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
