package model;

/**
 * One palette swatch: a Compose Color in its packed long form (as made by ColorUtils).
 */
public final class ArgbColor {
    /**
     * This is not an ARGB int; go through ColorUtils.colorToInt before passing it to Android APIs.
     */
    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    public static ArgbColor of(long value) {
        return new ArgbColor(value);
    }
}
