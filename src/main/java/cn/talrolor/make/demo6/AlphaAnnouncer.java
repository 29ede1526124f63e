/*
 * Holds twenty-seven static methods, announce01 through announce27. Each one ignores its argument
 * array and writes the same fixed text as one line to standard output. The class keeps no fields
 * and no shared state, so the methods can be called in any order and any number of times, and
 * every call has the same visible effect.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so it gets the default public one, but an instance carries
 * nothing because every member is static.
 */
public class AlphaAnnouncer {
    /**
     * The args parameter is never read, so a null array, an empty one or one of any length all
     * give the same result. The signature has the shape of main, but the JVM will not start a
     * program here because the method is not named main.
     */
    public static void announce01(final String[] args) {
        // println adds the platform line separator, so one call yields exactly one line of output.
        System.out.println("Sugvpb3456");
    }
    public static void announce02(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce03(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce04(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce05(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce06(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce07(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce08(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce09(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce10(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce11(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce12(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    /**
     * Like every other method in this class, it prints the literal unchanged, so someone reading
     * the output cannot tell which method ran.
     */
    public static void announce13(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce14(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce15(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce16(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce17(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce18(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce19(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce20(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce21(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce22(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce23(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce24(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce25(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce26(final String[] args) {
        System.out.println("Sugvpb3456");
    }
    public static void announce27(final String[] args) {
        System.out.println("Sugvpb3456");
    }
}
